/*
 * Holds one static logger named ServerTools, shared across the program.
 */
package com.dorlano.servertools;

import java.util.logging.Logger;

public class ServerTools {

    public static Logger log = Logger.getLogger("ServerTools");
}

/*
 * Checks Util against the stub server: chat reaches a registered player or else the log, and
 * warping sets a player's dimension and position.
 */
package com.dorlano.servertools;

import static org.junit.Assert.assertEquals;

import com.dorlano.servertools.elements.Location;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class UtilTest {

    EntityPlayerMP player = new EntityPlayerMP();
    EntityPlayerMP target = new EntityPlayerMP();
    String logged;

    @Test
    public void sendToChatReachesThePlayerOrTheLog() {
        // Captures each message and returns false, so the record is dropped instead of printed.
        ServerTools.log.setFilter(record -> {
            logged = record.getMessage();
            return false;
        });
        MinecraftServer.players.put("Alex", player);
        Util.sendToChat(() -> "Alex", "hi");
        Util.sendToChat(() -> "Nobody", "to log");
        assertEquals("hi to log", player.chat + " " + logged);
    }

    @Test
    public void warpChangesDimensionThenPlacesThePlayer() {
        target.func_71027_c(-1);
        target.func_70634_a(-3.25, 64.75, 10.5);
        Util.warp(player, new Location(target), true);
        assertEquals("-1 -3.25 64.75", where());
        // Expects -3.5 and 64.0 here, rather than the exact -3.25 and 64.75 that the call given
        // true produced above.
        Util.warp(player, target);
        assertEquals("-1 -3.5 64.0", where());
    }

    /**
     * Formats the dimension, x and y only, so z is never checked.
     */
    String where() {
        return player.field_71093_bK + " " + player.field_70165_t + " " + player.field_70163_u;
    }
}

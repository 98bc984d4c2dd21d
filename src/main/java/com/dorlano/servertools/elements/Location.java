/*
 * Captures a player's dimension and position, with block coordinates floored from each axis.
 */
package com.dorlano.servertools.elements;

import net.minecraft.entity.player.EntityPlayerMP;

public class Location {

    public int dimension, x, y, z;
    public double posX, posY, posZ;

    public Location(EntityPlayerMP player) {
        dimension = player.field_71093_bK;
        posX = player.field_70165_t;
        posY = player.field_70163_u;
        posZ = player.field_70161_v;
        // Floor rather than a bare cast, so -3.25 gives -4, not -3.
        x = (int) Math.floor(posX);
        y = (int) Math.floor(posY);
        z = (int) Math.floor(posZ);
    }
}

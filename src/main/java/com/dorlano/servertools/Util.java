/*
 * Helpers for commands: one sends a message to the player whose name matches the sender, or to the
 * log if there is none. The other teleports a player to a stored location or to another player,
 * switching dimension before setting the position.
 */
package com.dorlano.servertools;

import com.dorlano.servertools.elements.Location;

import java.util.logging.Level;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class Util {

    /**
     * Sends the message to the sender's chat if the sender is an online player,
     * otherwise writes it to the log.
     */
    public static void sendToChat(ICommandSender sender, String message) {

        // The player is found by the sender's name rather than by casting the sender.
        EntityPlayer player = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(sender.func_70005_c_());

        if (player != null) {
            player.func_71035_c(message);
        } else {
            ServerTools.log.log(Level.INFO, message);
        }
    }

    /**
     * Moves the player to the location, changing dimension first if needed.
     * When not exact, the player is placed at the center of the block.
     */
    public static void warp(EntityPlayerMP player, Location loc, boolean exact) {

        int dimension = loc.dimension;
        // The dimension changes first so the coordinates below apply in the destination dimension.
        if (dimension != player.field_71093_bK) {
            player.func_71027_c(dimension);
        }
        if (!exact) {
            // Adding 0.5 centres the player on the block, so x 10 becomes 10.5; y gets no offset.
            player.func_70634_a(loc.x + 0.5, loc.y, loc.z + 0.5);
        } else {
            player.func_70634_a(loc.posX, loc.posY, loc.posZ);
        }
    }

    public static void warp(EntityPlayerMP player, EntityPlayerMP target) {
        // Warping to another player snaps to the centre of the target's block, not their exact
        // position.
        warp(player, new Location(target), false);
    }
}

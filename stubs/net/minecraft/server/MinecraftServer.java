// A stand-in for the game server.
package net.minecraft.server;

import com.dorlano.servertools.Util;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Players come from a static map; main warps a player and chats its x.
 */
public class MinecraftServer {

    public static HashMap<String, EntityPlayerMP> players = new HashMap<>();

    public static MinecraftServer func_71276_C() {
        return new MinecraftServer();
    }

    public MinecraftServer func_71203_ab() {
        return this;
    }

    public EntityPlayerMP func_72361_f(String name) {
        return players.get(name);
    }

    public static void main(String[] args) {
        EntityPlayerMP player = new EntityPlayerMP();
        Util.warp(player, new EntityPlayerMP());
        Util.sendToChat(() -> "Server", "x " + player.field_70165_t);
    }
}

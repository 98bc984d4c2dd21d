// A stand-in for the game server.
package net.minecraft.entity.player;

public class EntityPlayer {

    public String chat;

    public void func_71035_c(String message) {
        chat = message;
    }
}

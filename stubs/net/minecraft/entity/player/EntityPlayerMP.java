// A stand-in for the game server.
package net.minecraft.entity.player;

/**
 * Setters only record dimension and coordinates in fields.
 */
public class EntityPlayerMP extends EntityPlayer {

    public int field_71093_bK;
    public double field_70165_t, field_70163_u, field_70161_v;

    public void func_71027_c(int dimension) {
        field_71093_bK = dimension;
    }

    public void func_70634_a(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }
}

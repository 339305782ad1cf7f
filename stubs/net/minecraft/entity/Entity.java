// Stand-in of Minecraft 1.7.10's Entity: only what the mod and the host's example use.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public abstract class Entity {
    private static int nextEntityID;
    private int entityId = nextEntityID++;
    private int fire;
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s;
    public float field_70130_N, field_70131_O;
    public int field_71093_bK, field_70173_aa;
    public Random field_70146_Z = new Random();

    public Entity(World world) {
        field_70170_p = world;
        func_70088_a();
    }

    protected void func_70088_a() {}

    public int func_145782_y() { return entityId; }

    public void func_145769_d(int id) { entityId = id; }

    public void func_70071_h_() {
        field_70169_q = field_70165_t;
        field_70166_s = field_70161_v;
        field_70173_aa++;
        // Fire only counts down here; Minecraft also deals fire damage every 20 ticks.
        if (fire > 0) fire--;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public float func_70032_d(Entity other) {
        double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }

    public boolean func_70027_ad() { return fire > 0; }

    /**
     * One brightness for the whole world here; Minecraft reads the light at the entity's position.
     */
    public float func_70013_c(float partialTicks) { return field_70170_p.brightness; }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }
}

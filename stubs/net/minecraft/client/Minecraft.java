// Stand-in of Minecraft 1.7.10's client: holds the client's World.
package net.minecraft.client;

import net.minecraft.world.World;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();
    public World field_71441_e;

    public static Minecraft func_71410_x() { return theMinecraft; }
}

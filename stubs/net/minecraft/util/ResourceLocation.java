// Stand-in of Minecraft 1.7.10's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    public ResourceLocation(String domain, String path) {}
}

// Stand-in of Minecraft 1.7.10's DamageSource: the generic source only.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource();
}

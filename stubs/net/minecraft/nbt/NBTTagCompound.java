// Stand-in of Minecraft 1.7.10's NBTTagCompound: float tags only.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Float> tags = new HashMap<>();

    public void func_74776_a(String key, float value) { tags.put(key, value); }

    public float func_74760_g(String key) { return tags.getOrDefault(key, 0.0F); }
}

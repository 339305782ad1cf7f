// Stand-in of Minecraft 1.7.10's EntityList: makes an entity by its registered name, as /summon does.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<>();

    public static Entity func_75620_a(String name, World world) throws ReflectiveOperationException {
        // Unknown names throw here. Minecraft returns null.
        return field_75625_b.get(name).getConstructor(World.class).newInstance(world);
    }
}

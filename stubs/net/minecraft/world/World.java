// Stand-in of Minecraft 1.7.10's World: its entities, dropped items, and the daylight, sky and light
// that its caller sets.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class World {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<Item> drops = new ArrayList<>();
    public boolean daytime, openSky;
    public float brightness;

    public World(boolean isRemote) { field_72995_K = isRemote; }

    public boolean func_72935_r() { return daytime; }

    /**
     * Ignores the position, unlike Minecraft, which checks that block.
     */
    public boolean func_72937_j(int x, int y, int z) { return openSky; }

    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

    public Entity func_73045_a(int id) {
        for (Entity entity : field_72996_f) {
            if (entity.func_145782_y() == id) return entity;
        }
        return null;
    }
}

// Stand-in of Minecraft 1.7.10's EntityLiving: AI task lists, navigator and the dropped item.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
    private final PathNavigate navigator = new PathNavigate();

    public EntityLiving(World world) { super(world); }

    public PathNavigate func_70661_as() { return navigator; }

    protected Item func_146068_u() { return null; }

    protected boolean func_70650_aV() { return false; }

    @Override
    protected void func_70628_a(boolean recentlyHit, int looting) {
        Item item = func_146068_u();
        // Exactly one item here. Minecraft drops zero to two.
        if (item != null) field_70170_p.drops.add(item);
    }
}

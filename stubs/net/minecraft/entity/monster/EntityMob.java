// Stand-in of Minecraft 1.7.10's EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving implements IMob {
    /**
     * Only calls super here, unlike Minecraft, whose constructor also sets the experience value to
     * 5.
     */
    public EntityMob(World world) { super(world); }
}

// Stand-in of Minecraft 1.7.10's EntityAINearestAttackableTarget: constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> target, int chance, boolean checkSight) {}
}

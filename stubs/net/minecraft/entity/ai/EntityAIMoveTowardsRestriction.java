// Stand-in of Minecraft 1.7.10's EntityAIMoveTowardsRestriction: constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    public EntityAIMoveTowardsRestriction(EntityLiving entity, double speed) {}
}

// Stand-in of Minecraft 1.7.10's EntityAIHurtByTarget: constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityLiving entity, boolean callHelp) {}
}

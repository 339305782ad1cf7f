// Stand-in of Minecraft 1.7.10's EntityAIMoveThroughVillage: constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveThroughVillage extends EntityAIBase {
    public EntityAIMoveThroughVillage(EntityLiving entity, double speed, boolean nocturnal) {}
}

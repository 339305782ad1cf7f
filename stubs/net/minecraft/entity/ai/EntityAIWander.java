// Stand-in of Minecraft 1.7.10's EntityAIWander: constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityLiving entity, double speed) {}
}

// Stand-in of Minecraft 1.7.10's EntityAIBase: AI is not modelled.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {}

// Stand-in of Minecraft 1.7.10's IMob marker.
package net.minecraft.entity.monster;

public interface IMob {}

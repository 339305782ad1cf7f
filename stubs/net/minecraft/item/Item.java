// Stand-in of Minecraft 1.7.10's Item.
package net.minecraft.item;

public class Item {}

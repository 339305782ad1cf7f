// Stand-in of Minecraft 1.7.10's Items: the bone only.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151103_aS = new Item();
}

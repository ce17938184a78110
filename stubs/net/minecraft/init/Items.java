// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static Item field_151068_bn = new Item().func_77655_b("potion");
}

// Minecraft stand-in
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public ItemStack field_76297_b;
	/**
	 * Drops min, max and weight, which Minecraft keeps.
	 */
	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) { field_76297_b = stack; }
}

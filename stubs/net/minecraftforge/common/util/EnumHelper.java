// Forge stand-in
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	// A Java enum takes no new constant at run time
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		// Gives null, unlike Forge, which returns a new material.
		return null;
	}
}

package seldara.item;

import net.minecraft.item.Item;

/*
 * A crate: its damage value is its series
 */
public class ItemCrate extends Item {

	public static int[] unusualChance, weaponChance;

	public ItemCrate() {
		func_77655_b("crate").func_111206_d("seldara:crate").func_77627_a(true);
	}
}

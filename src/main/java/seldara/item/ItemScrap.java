package seldara.item;

import net.minecraft.item.Item;

/*
 * Damage 0: scrap metal, 1: reclaimed metal, 2: refined metal
 */
public class ItemScrap extends Item {

	public ItemScrap() {
		// Subtypes are on so that the damage value tells the three metals apart.
		func_77655_b("scrap").func_111206_d("seldara:scrap").func_77627_a(true);
	}
}

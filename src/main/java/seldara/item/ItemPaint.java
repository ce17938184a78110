package seldara.item;

import net.minecraft.item.Item;

/*
 * Damage: the dye colour, 0 to 15
 */
public class ItemPaint extends Item {

	public ItemPaint() {
		// Subtypes are on so that the damage value tells the colours apart.
		func_77655_b("paint").func_111206_d("seldara:paint").func_77627_a(true);
	}
}

/*
 * A plain item named key, which crates consume when opened.
 */
package seldara.item;

import net.minecraft.item.Item;

public class ItemKey extends Item {

	public ItemKey() {
		func_77655_b("key").func_111206_d("seldara:key");
	}
}

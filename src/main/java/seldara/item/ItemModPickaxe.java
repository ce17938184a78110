/*
 * A pickaxe of MOD_WEAPON material that joins RandomLoot.WEAPONS on construction, so crates can
 * yield it; each new instance adds one entry.
 */
package seldara.item;

import net.minecraft.item.ItemPickaxe;

import seldara.ServerProxyTC;
import seldara.crate.RandomLoot;

public class ItemModPickaxe extends ItemPickaxe {

	public ItemModPickaxe(String name) {
		super(ServerProxyTC.MOD_WEAPON);
		func_77655_b(name).func_111206_d("seldara:" + name);
		RandomLoot.WEAPONS.add(this);
	}
}

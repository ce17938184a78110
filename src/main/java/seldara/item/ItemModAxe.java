/*
 * An axe of MOD_WEAPON material that joins RandomLoot.WEAPONS on construction, so crates can yield
 * it; each new instance adds one entry.
 */
package seldara.item;

import net.minecraft.item.ItemAxe;

import seldara.ServerProxyTC;
import seldara.crate.RandomLoot;

public class ItemModAxe extends ItemAxe {

	public ItemModAxe(String name) {
		super(ServerProxyTC.MOD_WEAPON);
		func_77655_b(name).func_111206_d("seldara:" + name);
		RandomLoot.WEAPONS.add(this);
	}
}

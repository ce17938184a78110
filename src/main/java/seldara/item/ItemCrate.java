/*
 * Opening a crate on the server costs one crate and one key and drops one item, from the mod's
 * weapons at weaponChance or else from the crate's series, plus an unusual effect at
 * unusualChance.
 */
package seldara.item;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import seldara.ServerProxyTC;
import seldara.crate.CrateLoot;
import seldara.crate.RandomLoot;

/*
 * A crate: its damage value is its series, and a key opens it
 */
public class ItemCrate extends Item {

	public static int[] unusualChance, weaponChance;

	public ItemCrate() {
		func_77655_b("crate").func_111206_d("seldara:crate").func_77627_a(true);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Without a key, or on the client, nothing happens; the check itself removes the key.
		if (!world.field_72995_K && player.field_71071_by.func_146026_a(ServerProxyTC.key)) {
			--stack.field_77994_a;
			Random rand = world.field_73012_v;
			// A crate with damage 2 draws from SERIES.get(2); a damage value at or past
			// SERIES.size() throws.
			player.func_70099_a(RandomLoot.random(RandomLoot.chance(weaponChance, rand) ? RandomLoot.WEAPONS
					: CrateLoot.SERIES.get(stack.func_77960_j()), rand), 0.0F);
			if (RandomLoot.chance(unusualChance, rand))
				player.func_70099_a(new ItemStack(ServerProxyTC.unusualEffect, 1, rand.nextInt(ItemUnusualEffect.EFFECTS.length)), 0.0F);
		}
		return stack;
	}
}

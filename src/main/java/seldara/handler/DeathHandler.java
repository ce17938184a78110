/*
 * Listens for mob drops and, for a player's kill, rolls crateChance for a crate of random series
 * and keyChance for a key, each dropped at the mob.
 */
package seldara.handler;

import java.util.Random;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import seldara.ServerProxyTC;
import seldara.crate.CrateLoot;
import seldara.crate.RandomLoot;

/*
 * Mobs that a player kills drop crates and keys at these chances
 */
public class DeathHandler {

	public static int[] crateChance, keyChance;

	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event) {
		Entity mob = event.entityLiving;
		// Killed players are excluded, so player deaths never drop crates or keys.
		if (event.source.func_76346_g() instanceof EntityPlayer && !(mob instanceof EntityPlayer)) {
			Random rand = mob.field_70170_p.field_73012_v;
			// The damage value is a uniform index into SERIES, so CrateLoot.init must have filled
			// it first.
			if (RandomLoot.chance(crateChance, rand))
				mob.func_70099_a(new ItemStack(ServerProxyTC.crate, 1, rand.nextInt(CrateLoot.SERIES.size())), 0.0F);
			if (RandomLoot.chance(keyChance, rand))
				mob.func_70099_a(new ItemStack(ServerProxyTC.key), 0.0F);
		}
	}
}

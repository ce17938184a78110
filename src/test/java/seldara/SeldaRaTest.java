/*
 * Loads the mod once on the client side through example.Start, then checks registrations and both
 * loot paths; entities here record their drops, and tests share static registries, loot lists and
 * DeathHandler's chances.
 */
package seldara;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import org.junit.*;
import seldara.crate.*;
import seldara.handler.*;

public class SeldaRaTest {

	@BeforeClass
	public static void load() {
		example.Start.load(false);
	}

	@Test
	public void loads() {
		// The recipe list counts each recipe and smelting output once.
		assertEquals(16 * 4 + 2 + 2, GameRegistry.recipes.size());
		assertEquals(6, ChestGenHooks.chests.size());
		assertSame(ServerProxyTC.key, ChestGenHooks.chests.get(ChestGenHooks.VILLAGE_BLACKSMITH).get(0).field_76297_b.func_77973_b());
		// Start registers the iron sword first, so it holds id 0.
		Item sword = GameData.getItemRegistry().func_148754_a(0);
		assertTrue(RandomLoot.SWORDS.contains(sword) && RandomLoot.MATERIAL_TOOLS.get(Item.ToolMaterial.IRON).contains(sword));
		assertFalse(RandomLoot.AXES.contains(ServerProxyTC.powerJack));
		assertEquals(39, RandomLoot.POTIONS.size());
		assertFalse(CrateLoot.SERIES.contains(RandomLoot.HOES));// an empty list
	}

	@Test
	public void keyOpensCrate() {
		EntityPlayer player = new EntityPlayer();
		ItemStack crates = new ItemStack(ServerProxyTC.crate, 2, 0);
		// With no key this use changes nothing.
		ServerProxyTC.crate.func_77659_a(crates, player.field_70170_p, player);
		assertTrue(player.dropped.isEmpty());
		player.field_71071_by.items.add(ServerProxyTC.key);
		ServerProxyTC.crate.func_77659_a(crates, player.field_70170_p, player);
		assertEquals(1, crates.field_77994_a);
		assertTrue(player.field_71071_by.items.isEmpty());
		Item loot = player.dropped.get(0).func_77973_b();
		// The weapon roll may go either way, so both sources count.
		assertTrue(CrateLoot.SERIES.get(0).contains(loot) || RandomLoot.WEAPONS.contains(loot));
	}

	@Test
	public void playerKillDropsCrateAndKey() {
		// {1, 1} always passes, since nextInt(1) is 0, so both drops are certain.
		DeathHandler.crateChance = DeathHandler.keyChance = new int[] {1, 1};
		Entity mob = new Entity();
		// A non-player killer yields no drops.
		new DeathHandler().onLivingDrops(new LivingDropsEvent(mob, new DamageSource(new Entity())));
		assertTrue(mob.dropped.isEmpty());
		new DeathHandler().onLivingDrops(new LivingDropsEvent(mob, new DamageSource(new EntityPlayer())));
		// The crate comes before the key, as the handler rolls it first.
		assertSame(ServerProxyTC.crate, mob.dropped.get(0).func_77973_b());
		assertSame(ServerProxyTC.key, mob.dropped.get(1).func_77973_b());
	}
}

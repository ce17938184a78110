package seldara;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;

import example.Start;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

import seldara.crate.CrateLoot;
import seldara.crate.RandomLoot;
import seldara.handler.AttackHandler;
import seldara.handler.DeathHandler;
import seldara.item.ItemCrate;

public class SeldaRaTest {

	@BeforeClass
	public static void load() {
		Start.load(false);
	}

	@Test
	public void loadsRecipesChestsAndConfig() {
		assertEquals(16 * 4 + 2 + 2, GameRegistry.recipes.size());
		assertEquals(6, ChestGenHooks.chests.size());
		for (List<WeightedRandomChestContent> chest : ChestGenHooks.chests.values())
			assertSame(ServerProxyTC.key, chest.get(0).field_76297_b.func_77973_b());
		assertArrayEquals(new int[]{5, 100}, DeathHandler.crateChance);
		assertArrayEquals(new int[]{5, 100}, ItemCrate.weaponChance);
		assertEquals(0.75, AttackHandler.marketGardenerMinimumFall, 0);
	}

	@Test
	public void scansItemRegistry() {
		Item sword = (Item)GameData.getItemRegistry().func_148754_a(0);
		assertTrue(RandomLoot.SWORDS.contains(sword) && RandomLoot.MATERIAL_TOOLS.get(Item.ToolMaterial.IRON).contains(sword));
		assertFalse(RandomLoot.AXES.contains(ServerProxyTC.powerJack));
		assertEquals(39, RandomLoot.POTIONS.size());
		assertEquals(39, RandomLoot.SPLASH_POTIONS.size());
		for (List<?> series : CrateLoot.SERIES) assertFalse(series.isEmpty());
	}
}

package seldara;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.*;
import net.minecraft.item.*;
import net.minecraftforge.common.*;
import org.junit.*;
import seldara.crate.*;
import seldara.handler.*;
import seldara.item.ItemCrate;

public class SeldaRaTest {

	@BeforeClass
	public static void load() {
		example.Start.load(false);
	}

	@Test
	public void loads() {
		assertEquals(16 * 4 + 2 + 2, GameRegistry.recipes.size());
		assertEquals(6, ChestGenHooks.chests.size());
		assertSame(ServerProxyTC.key, ChestGenHooks.chests.get(ChestGenHooks.VILLAGE_BLACKSMITH).get(0).field_76297_b.func_77973_b());
		assertEquals(5, DeathHandler.crateChance[0]);
		assertEquals(5, ItemCrate.weaponChance[0]);
		assertEquals(0.75, AttackHandler.marketGardenerMinimumFall, 0);
	}

	@Test
	public void scansItems() {
		Item sword = (Item)GameData.getItemRegistry().func_148754_a(0);
		assertTrue(RandomLoot.SWORDS.contains(sword) && RandomLoot.MATERIAL_TOOLS.get(Item.ToolMaterial.IRON).contains(sword));
		assertFalse(RandomLoot.AXES.contains(ServerProxyTC.powerJack));
		assertEquals(39, RandomLoot.POTIONS.size());
		assertFalse(CrateLoot.SERIES.contains(RandomLoot.HOES));// an empty list
	}
}

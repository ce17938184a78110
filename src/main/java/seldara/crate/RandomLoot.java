/*
 * Holds the shared static loot lists, which this class never fills, and two rolls: chance tests an
 * {n, outOf} pair and random draws one entry as a new stack.
 */
package seldara.crate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/*
 * The loot lists (WEAPONS holds the mod's own, which the scan skips) and the rolls; a chance is {n, outOf}
 */
public class RandomLoot {

	public static ArrayList<Item> WEAPONS = new ArrayList<>(), PICKAXES = new ArrayList<>(), SHOVELS = new ArrayList<>(),
			AXES = new ArrayList<>(), SWORDS = new ArrayList<>(), HOES = new ArrayList<>(), HELMETS = new ArrayList<>(),
			CHESTPLATES = new ArrayList<>(), LEGGINGS = new ArrayList<>(), BOOTS = new ArrayList<>(), FOOD = new ArrayList<>();

	public static ArrayList<ItemStack> POTIONS = new ArrayList<>(), SPLASH_POTIONS = new ArrayList<>();

	/**
	 * LinkedHashMap keeps insertion order, which sets the order these lists take at the end of
	 * SERIES.
	 */
	public static LinkedHashMap<Item.ToolMaterial, ArrayList<Item>> MATERIAL_TOOLS = new LinkedHashMap<>();
	public static LinkedHashMap<ItemArmor.ArmorMaterial, ArrayList<Item>> MATERIAL_ARMOR = new LinkedHashMap<>();

	/**
	 * Passes with probability n/outOf, e.g. {1, 4} only when nextInt(4) gives 0; outOf must be
	 * positive, and n at or above outOf always passes.
	 */
	public static boolean chance(int[] chance, Random rand) {
		return rand.nextInt(chance[1]) < chance[0];
	}

	public static ItemStack random(List<?> list, Random rand) {
		Object loot = list.get(rand.nextInt(list.size()));
		// Items become new one-item stacks and ItemStacks are copied, so the listed stack is never
		// handed out.
		return loot instanceof Item ? new ItemStack((Item)loot) : ((ItemStack)loot).func_77946_l();
	}
}

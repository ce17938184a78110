/*
 * Gathers the loot lists into SERIES, where a crate's damage value is the index; init must follow
 * the filling of RandomLoot's lists, as lists still empty are left out.
 */
package seldara.crate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*
 * The crate series: a crate's damage value is its series
 */
public class CrateLoot {

	public static ArrayList<List<?>> SERIES = new ArrayList<>();

	public static void init() {
		ArrayList<List<?>> lists = new ArrayList<>(Arrays.asList(RandomLoot.PICKAXES, RandomLoot.SHOVELS, RandomLoot.AXES,
				RandomLoot.SWORDS, RandomLoot.HOES, RandomLoot.HELMETS, RandomLoot.CHESTPLATES, RandomLoot.LEGGINGS,
				RandomLoot.BOOTS, RandomLoot.FOOD, RandomLoot.POTIONS, RandomLoot.SPLASH_POTIONS));
		lists.addAll(RandomLoot.MATERIAL_TOOLS.values());
		lists.addAll(RandomLoot.MATERIAL_ARMOR.values());
		// An empty list would make RandomLoot.random call nextInt(0), which throws.
		for (List<?> list : lists) if (!list.isEmpty()) SERIES.add(list);
	}
}

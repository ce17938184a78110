// Forge stand-in
package cpw.mods.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/**
	 * Keeps only outputs; names, inputs and xp are ignored, unlike Forge.
	 */
	public static ArrayList<ItemStack> recipes = new ArrayList<>();
	public static void registerItem(Item item, String name) { GameData.items.add(item); }
	public static void addShapelessRecipe(ItemStack output, Object... inputs) { recipes.add(output); }
	public static void addShapedRecipe(ItemStack output, Object... inputs) { recipes.add(output); }
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { recipes.add(output); }
}

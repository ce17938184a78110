package seldara.crate;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/*
 * The loot lists that ServerProxyTC fills
 */
public class RandomLoot {

	// The mod's own weapons, which the scan of the item registry skips
	public static ArrayList<Item> WEAPONS = new ArrayList<>(), PICKAXES = new ArrayList<>(), SHOVELS = new ArrayList<>(),
			AXES = new ArrayList<>(), SWORDS = new ArrayList<>(), HOES = new ArrayList<>(), HELMETS = new ArrayList<>(),
			CHESTPLATES = new ArrayList<>(), LEGGINGS = new ArrayList<>(), BOOTS = new ArrayList<>(), FOOD = new ArrayList<>();

	public static ArrayList<ItemStack> POTIONS = new ArrayList<>(), SPLASH_POTIONS = new ArrayList<>();

	// Kept in order, so that crate series keep their numbers from one start to the next
	public static LinkedHashMap<Item.ToolMaterial, ArrayList<Item>> MATERIAL_TOOLS = new LinkedHashMap<>();
	public static LinkedHashMap<ItemArmor.ArmorMaterial, ArrayList<Item>> MATERIAL_ARMOR = new LinkedHashMap<>();
}

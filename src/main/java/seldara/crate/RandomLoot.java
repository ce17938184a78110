package seldara.crate;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/*
 * The loot lists; WEAPONS holds the mod's own, which the scan skips
 */
public class RandomLoot {

	public static ArrayList<Item> WEAPONS = new ArrayList<>(), PICKAXES = new ArrayList<>(), SHOVELS = new ArrayList<>(),
			AXES = new ArrayList<>(), SWORDS = new ArrayList<>(), HOES = new ArrayList<>(), HELMETS = new ArrayList<>(),
			CHESTPLATES = new ArrayList<>(), LEGGINGS = new ArrayList<>(), BOOTS = new ArrayList<>(), FOOD = new ArrayList<>();

	public static ArrayList<ItemStack> POTIONS = new ArrayList<>(), SPLASH_POTIONS = new ArrayList<>();

	public static LinkedHashMap<Item.ToolMaterial, ArrayList<Item>> MATERIAL_TOOLS = new LinkedHashMap<>();
	public static LinkedHashMap<ItemArmor.ArmorMaterial, ArrayList<Item>> MATERIAL_ARMOR = new LinkedHashMap<>();
}

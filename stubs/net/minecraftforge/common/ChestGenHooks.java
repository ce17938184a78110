// Forge stand-in: keeps what each chest may hold
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final String DUNGEON_CHEST = "dungeonChest", BONUS_CHEST = "bonusChest", MINESHAFT_CORRIDOR = "mineshaftCorridor",
			PYRAMID_DESERT_CHEST = "pyramidDesertyChest", PYRAMID_JUNGLE_CHEST = "pyramidJungleChest", VILLAGE_BLACKSMITH = "villageBlacksmith";
	public static LinkedHashMap<String, ArrayList<WeightedRandomChestContent>> chests = new LinkedHashMap<>();
	public static void addItem(String chest, WeightedRandomChestContent item) { chests.computeIfAbsent(chest, c -> new ArrayList<>()).add(item); }
}

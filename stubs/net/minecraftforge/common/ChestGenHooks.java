// Forge stand-in
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final String DUNGEON_CHEST = "dungeonChest", BONUS_CHEST = "bonusChest", MINESHAFT_CORRIDOR = "mineshaftCorridor",
			PYRAMID_DESERT_CHEST = "pyramidDesertyChest", PYRAMID_JUNGLE_CHEST = "pyramidJungleChest", VILLAGE_BLACKSMITH = "villageBlacksmith";
	public static HashMap<String, ArrayList<WeightedRandomChestContent>> chests = new HashMap<>();
	public static void addItem(String chest, WeightedRandomChestContent item) { chests.computeIfAbsent(chest, c -> new ArrayList<>()).add(item); }
}

/*
 * Sets up the mod's shared content. initServer reads the config into static chance fields, creates
 * the tool material, registers the items in the creative tab, puts the event handlers on their
 * buses and adds crafting and smelting recipes. postInitServer later walks the item registry and
 * sorts tools, swords, hoes, armor and food into RandomLoot lists and material maps. It then adds
 * potion stacks, calls CrateLoot.init and adds keys to vanilla chest loot. The static item fields
 * are shared with the rest of the mod and stay null until initServer runs.
 */
package seldara;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.FMLControlledNamespacedRegistry;
import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.ArrayList;

import net.minecraft.block.BlockColored;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.common.util.EnumHelper;

import seldara.crate.CrateLoot;
import seldara.crate.RandomLoot;
import seldara.handler.AnvilHandler;
import seldara.handler.AttackHandler;
import seldara.handler.DeathHandler;
import seldara.handler.EffectHandler;
import seldara.item.ItemCrate;
import seldara.item.ItemKey;
import seldara.item.ItemModAxe;
import seldara.item.ItemModPickaxe;
import seldara.item.ItemModShovel;
import seldara.item.ItemPaint;
import seldara.item.ItemScrap;
import seldara.item.ItemUnusualEffect;

/*
 * TF2 Crates common/server proxy -- use for all proxy-neutral stuff here
 */
public class ServerProxyTC {

    /**
     * Assigned in initServer before any item is constructed, and null before that.
     */
    public static Item.ToolMaterial MOD_WEAPON;

    /**
     * Each field is set at the moment its item is registered in initServer, so anything reading
     * them before preInit gets null.
     */
    public static Item unusualEffect, strangifier, paint, crate, key, scrap, equalizer, escapePlan, marketGardener, axtinguisher,
			sharpenedVolcanoFragment, powerJack;

	public void initServer() {
		// Config is read first so the handler and crate chance fields hold their values before any
		// handler is put on a bus.
		initConfig();
		// Item.ToolMaterial name, int harvest level, int maxUses, float efficiency, float damage, int enchantability
		MOD_WEAPON = EnumHelper.addToolMaterial("MOD_WEAPON", 2, 1561, 2.0F, 5.0F, 22);

		// Every registration chains func_77637_a(tab); tab is a static initializer, so it already
		// exists when this instance method runs.
		GameRegistry.registerItem(unusualEffect = new ItemUnusualEffect().func_77637_a(tab), "unusualEffect");
		GameRegistry.registerItem(strangifier = new Item().func_77655_b("strangifier").func_111206_d("seldara:strangifier").func_77625_d(1).func_77637_a(tab), "strangifier");
		GameRegistry.registerItem(paint = new ItemPaint().func_77637_a(tab), "paint");
		GameRegistry.registerItem(crate = new ItemCrate().func_77637_a(tab), "crate");
		GameRegistry.registerItem(key = new ItemKey().func_77637_a(tab), "key");
		GameRegistry.registerItem(scrap = new ItemScrap().func_77637_a(tab), "scrap");

		GameRegistry.registerItem(equalizer = new ItemModPickaxe("equalizer").func_77637_a(tab), "equalizer");
		GameRegistry.registerItem(escapePlan = new ItemModPickaxe("escapePlan").func_77637_a(tab), "escapePlan");
		GameRegistry.registerItem(marketGardener = new ItemModShovel("marketGardener").func_77637_a(tab), "marketGardener");
		GameRegistry.registerItem(axtinguisher = new ItemModAxe("axtinguisher").func_77637_a(tab), "axtinguisher");
		GameRegistry.registerItem(sharpenedVolcanoFragment = new ItemModAxe("sharpenedVolcanoFragment").func_77637_a(tab),
				"sharpenedVolcanoFragment");
		GameRegistry.registerItem(powerJack = new ItemModAxe("powerJack").func_77637_a(tab), "powerJack");

		// Three handlers go on the Forge event bus, while EffectHandler goes on the FML bus and so
		// receives only events posted there.
		MinecraftForge.EVENT_BUS.register(new AnvilHandler());
		MinecraftForge.EVENT_BUS.register(new DeathHandler());
		MinecraftForge.EVENT_BUS.register(new AttackHandler());
		FMLCommonHandler.instance().bus().register(new EffectHandler());

		// Add paint recipes for wool, stained clay, stained glass and panes
		for (int i=0; i<16; ++i) {
			// Paint of metadata i combined with one block of metadata 0 gives one block whose
			// metadata is i passed through BlockColored.func_150031_c.
			GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150325_L,1,BlockColored.func_150031_c(i)),
					new Object[]{new ItemStack(paint,1,i),new ItemStack(Blocks.field_150325_L,1,0)});
			// Eight blocks around one paint of metadata i give eight coloured blocks; the paint
			// metadata is converted the same way as in the recipe above.
			GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150406_ce,8,BlockColored.func_150031_c(i)),
					new Object[]{"###","#X#","###",'#',new ItemStack(Blocks.field_150405_ch),'X',new ItemStack(paint,1,i)});
			GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150399_cn,8,BlockColored.func_150031_c(i)),
					new Object[]{"###","#X#","###",'#',new ItemStack(Blocks.field_150359_w),'X',new ItemStack(paint,1,i)});
			// Panes use the glass metadata i directly, without conversion: six glass of metadata i
			// give 16 panes of metadata i.
			GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150397_co,16,i),
					new Object[]{"###","###",'#',new ItemStack(Blocks.field_150399_cn,1,i)});
		}

		// Add key, strangifier and scrap recipes
		GameRegistry.addShapelessRecipe(new ItemStack(key,1), new Object[]{new ItemStack(scrap,1,2),new ItemStack(scrap,1,2),
				new ItemStack(scrap,1,2)});
		// Two scrap of metadata 1 plus one of metadata 2 make a strangifier, while the key above
		// costs three scrap of metadata 2.
		GameRegistry.addShapelessRecipe(new ItemStack(strangifier,1), new Object[]{new ItemStack(scrap,1,1),
				new ItemStack(scrap,1,2),new ItemStack(scrap,1,1)});
		// Smelting only breaks scrap down, one into two of the next lower metadata: one metadata-2
		// scrap gives two metadata-1, which give four metadata-0, so a key's three equal twelve.
		GameRegistry.addSmelting(new ItemStack(scrap,1,2), new ItemStack(scrap,2,1), 0);
		GameRegistry.addSmelting(new ItemStack(scrap,1,1), new ItemStack(scrap,2,0), 0);
	}

	public void postInitServer() {
		// Runs in post-init so that items registered by other mods during their init are present
		// in the registry.
		FMLControlledNamespacedRegistry<Item> items = GameData.getItemRegistry();
		// Ids 0 to 31998 are read; empty ids give null and are skipped, as are items already
		// listed in RandomLoot.WEAPONS.
		for (int i=0; i<31999; ++i) {// scan every item id
			Item item = items.func_148754_a(i);
			if (item != null && !RandomLoot.WEAPONS.contains(item)) {
				if (item instanceof ItemTool) {
					ItemTool item_tool = (ItemTool)item;
					// An ItemTool that is not a pickaxe, spade or axe goes only into the material
					// map and into no per-type list.
					addToolToCategory(item, item_tool.func_150913_i());
					if (item_tool instanceof ItemPickaxe) RandomLoot.PICKAXES.add(item_tool);
					else if (item_tool instanceof ItemSpade) RandomLoot.SHOVELS.add(item_tool);
					else if (item_tool instanceof ItemAxe) RandomLoot.AXES.add(item_tool);
				}
				else if (item instanceof ItemSword) {
					RandomLoot.SWORDS.add(item);
					// Swords and hoes expose their material as a name, so valueOf rebuilds the
					// enum; it throws if the name matches no ToolMaterial constant.
					addToolToCategory(item, Item.ToolMaterial.valueOf(((ItemSword)item).func_150932_j()));
				}
				else if (item instanceof ItemHoe) {
					RandomLoot.HOES.add(item);
					addToolToCategory(item, Item.ToolMaterial.valueOf(((ItemHoe)item).func_77842_f()));
				}
				else if (item instanceof ItemArmor) {
					ItemArmor item_armor = (ItemArmor)item;
					addArmorToCategory(item, item_armor.func_82812_d());
					// Armor type 0 to 3 picks the slot list; any other value leaves the item only
					// in the material map.
					switch (item_armor.field_77881_a) {
						case 0: RandomLoot.HELMETS.add(item_armor);
							break;
						case 1: RandomLoot.CHESTPLATES.add(item_armor);
							break;
						case 2: RandomLoot.LEGGINGS.add(item_armor);
							break;
						case 3: RandomLoot.BOOTS.add(item_armor);
					}
				}
				else if (item instanceof ItemFood) RandomLoot.FOOD.add(item);
			}
		}

		// Add potions
		for (int i=0; i<13; ++i) {
			// For i from 0 to 12 this adds 8193 to 8205, 8225 to 8237 and 8257 to 8269, so each
			// list ends with 39 stacks.
			RandomLoot.POTIONS.add(new ItemStack(Items.field_151068_bn,1,8193+i));// regular
			RandomLoot.POTIONS.add(new ItemStack(Items.field_151068_bn,1,8225+i));// strong
			RandomLoot.POTIONS.add(new ItemStack(Items.field_151068_bn,1,8257+i));// long
			RandomLoot.SPLASH_POTIONS.add(new ItemStack(Items.field_151068_bn,1,16385+i));// regular
			RandomLoot.SPLASH_POTIONS.add(new ItemStack(Items.field_151068_bn,1,16417+i));// strong
			RandomLoot.SPLASH_POTIONS.add(new ItemStack(Items.field_151068_bn,1,16449+i));// long
		}

		// Called only after the scan and potion loop, so the RandomLoot lists are already filled
		// when it runs.
		CrateLoot.init();

		// Add key to vanilla chests
		WeightedRandomChestContent key_wrcc = new WeightedRandomChestContent(new ItemStack(key,1),1,1,50);
		ChestGenHooks.addItem(ChestGenHooks.DUNGEON_CHEST, key_wrcc);
		ChestGenHooks.addItem(ChestGenHooks.BONUS_CHEST, key_wrcc);
		ChestGenHooks.addItem(ChestGenHooks.MINESHAFT_CORRIDOR, key_wrcc);
		ChestGenHooks.addItem(ChestGenHooks.PYRAMID_DESERT_CHEST, key_wrcc);
		ChestGenHooks.addItem(ChestGenHooks.PYRAMID_JUNGLE_CHEST, key_wrcc);
		ChestGenHooks.addItem(ChestGenHooks.VILLAGE_BLACKSMITH, key_wrcc);
	}

	public void initClient() {}

	/**
	 * The icon method reads crate each time it is called, so it returns null until initServer has
	 * assigned crate.
	 */
	public static CreativeTabs tab = new CreativeTabs("seldaRa") {
		@Override
		public Item func_78016_d() {
			return ServerProxyTC.crate;
		}
	};

	/**
	 * Fetches the list for the material, creating one if none exists, appends the item and stores
	 * the list back under the same key.
	 */
	private static void addToolToCategory(Item item, Item.ToolMaterial material) {
		ArrayList<Item> list = RandomLoot.MATERIAL_TOOLS.get(material);
		if (list == null) list = new ArrayList<>();
		list.add(item);
		RandomLoot.MATERIAL_TOOLS.remove(material);
		RandomLoot.MATERIAL_TOOLS.put(material, list);
	}

	/**
	 * Same steps as addToolToCategory, but keyed by armor material in MATERIAL_ARMOR.
	 */
	private static void addArmorToCategory(Item armor, ItemArmor.ArmorMaterial material) {
		ArrayList<Item> list = RandomLoot.MATERIAL_ARMOR.get(material);
		if (list == null) list = new ArrayList<>();
		list.add(armor);
		RandomLoot.MATERIAL_ARMOR.remove(material);
		RandomLoot.MATERIAL_ARMOR.put(material, list);
	}

	private static void initConfig() {
		// The path is relative to the process working directory, not to a Forge-supplied config
		// folder.
		Configuration config = new Configuration(new File("./config/TF2 Crates.cfg"),true);
		config.load();

		// Each chance is a pair of ints read as numerator and denominator, so the default {5,100}
		// means 5 in 100; values already in the file replace the defaults.
		Property prop = config.get("Chances", "Chance of Crate from Mob Death", new int []{5,100});
		prop.comment = "default: 5 out of 100 (5% chance)";
		DeathHandler.crateChance = prop.getIntList();

		prop = config.get("Chances", "Chance of Key from Mob Death", new int []{1,100});
		prop.comment = "default: 1 out of 100 (1% chance)";
		DeathHandler.keyChance = prop.getIntList();

		prop = config.get("Chances", "Chance of Unusual Effect", new int []{1,100});
		prop.comment = "default: 1 out of 100 (1% chance)";
		ItemCrate.unusualChance = prop.getIntList();

		prop = config.get("Chances", "Chance of Rare Weapon", new int []{5,100});
		prop.comment = "default: 5 out of 100 (5% chance)";
		ItemCrate.weaponChance = prop.getIntList();

		// Read as a double; the default is 0.75 when the file has no entry.
		prop = config.get("Weapons", "Market Gardener Minimum Fall Distance", 0.75);
		prop.comment = "default: 0.75 | This is to prevent players from just jumping to get the crit :)";
		AttackHandler.marketGardenerMinimumFall = prop.getDouble();

		// Saving writes any entries that were missing, with their defaults and comments, back to
		// the file.
		config.save();
	}
}

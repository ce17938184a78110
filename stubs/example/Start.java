// Example start: Forge's loader's part; any argument starts the server side
package example;

import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.*;
import net.minecraftforge.common.ChestGenHooks;
import seldara.*;
import seldara.crate.CrateLoot;

public class Start {

	public static void main(String[] args) {
		load(args.length > 0);
		System.out.println(GameData.getItemRegistry() + "\n" + GameRegistry.recipes.size() + " recipes\n" + CrateLoot.SERIES.size() + " crate series\n" + ChestGenHooks.chests.keySet());
	}

	public static void load(boolean server) {
		// Minecraft's own items come first
		GameRegistry.registerItem(new ItemSword(Item.ToolMaterial.IRON).func_77655_b("swordIron"), "iron_sword");
		GameRegistry.registerItem(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 0).func_77655_b("helmetIron"), "iron_helmet");
		SeldaRa.proxy = server ? new ServerProxyTC() : new ClientProxyTC();
		SeldaRa.instance = new SeldaRa();
		// Both phases get null events, unlike Forge's loader, which passes event objects.
		SeldaRa.instance.preInit(null);
		SeldaRa.instance.postInit(null);
	}
}

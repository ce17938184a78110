// Forge stand-in
package cpw.mods.fml.common.registry;

import net.minecraft.item.Item;

public class GameData {
	static FMLControlledNamespacedRegistry<Item> items = new FMLControlledNamespacedRegistry<>();
	public static FMLControlledNamespacedRegistry<Item> getItemRegistry() { return items; }
}

// Forge stand-in
package cpw.mods.fml.common.registry;

import java.util.ArrayList;

public class FMLControlledNamespacedRegistry<I> extends ArrayList<I> {
	/**
	 * Ids are positions from 0, unlike Minecraft's item ids.
	 */
	public I func_148754_a(int id) { return id < size() ? get(id) : null; }
}

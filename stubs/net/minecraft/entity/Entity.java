// Minecraft stand-in: keeps what it drops
package net.minecraft.entity;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p = new World();
	public ArrayList<ItemStack> dropped = new ArrayList<>();
	/**
	 * Ignores y; Minecraft spawns an item there.
	 */
	public void func_70099_a(ItemStack stack, float y) { dropped.add(stack); }
}

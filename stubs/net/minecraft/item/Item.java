// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public enum ToolMaterial { IRON }
	String name;
	/**
	 * Tab, texture, stack size and subtypes are ignored here; Minecraft's setters store them.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public Item func_111206_d(String texture) { return this; }
	public Item func_77625_d(int size) { return this; }
	public Item func_77627_a(boolean subtypes) { return this; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public String toString() { return name; }
}

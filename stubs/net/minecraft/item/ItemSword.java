// Minecraft stand-in
package net.minecraft.item;

public class ItemSword extends Item {
	ToolMaterial material;
	public ItemSword(ToolMaterial material) { this.material = material; }
	public String func_150932_j() { return material.name(); }
}

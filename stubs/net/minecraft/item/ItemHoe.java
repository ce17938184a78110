// Minecraft stand-in
package net.minecraft.item;

public class ItemHoe extends Item {
	ToolMaterial material;
	public ItemHoe(ToolMaterial material) { this.material = material; }
	public String func_77842_f() { return material.name(); }
}

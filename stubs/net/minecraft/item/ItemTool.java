// Minecraft stand-in
package net.minecraft.item;

public class ItemTool extends Item {
	ToolMaterial material;
	public ItemTool(ToolMaterial material) { this.material = material; }
	public ToolMaterial func_150913_i() { return material; }
}

// Minecraft stand-in
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(ToolMaterial material) { super(material); }
}

// Minecraft stand-in
package net.minecraft.item;

public class ItemArmor extends Item {
	public enum ArmorMaterial { IRON }
	ArmorMaterial material;
	public final int field_77881_a;
	/**
	 * renderIndex is dropped; Minecraft keeps it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) { this.material = material; field_77881_a = armorType; }
	public ArmorMaterial func_82812_d() { return material; }
}

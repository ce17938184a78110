// Minecraft stand-in
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	Object item;
	int damage;
	/**
	 * Takes any object; Minecraft takes an Item or Block.
	 */
	public ItemStack(Object item, int size, int damage) { this.item = item; field_77994_a = size; this.damage = damage; }
	public ItemStack(Object item, int size) { this(item, size, 0); }
	public ItemStack(Object item) { this(item, 1); }
	public Item func_77973_b() { return (Item)item; }
	public int func_77960_j() { return damage; }
	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, damage); }
}

// Minecraft stand-in: holds single items
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.item.Item;

public class InventoryPlayer {
	public ArrayList<Item> items = new ArrayList<>();
	public boolean func_146026_a(Item item) { return items.remove(item); }
}

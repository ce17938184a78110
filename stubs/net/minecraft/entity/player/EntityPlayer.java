// Minecraft stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
}

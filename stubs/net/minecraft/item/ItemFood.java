// Minecraft stand-in
package net.minecraft.item;

public class ItemFood extends Item {}

// Minecraft stand-in
package net.minecraft.block;

public class BlockColored extends Block {
	public static int func_150031_c(int dye) { return 15 - dye; }
}

// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static Block field_150325_L = new Block(), field_150406_ce = new Block(), field_150405_ch = new Block(),
			field_150399_cn = new Block(), field_150359_w = new Block(), field_150397_co = new Block();
}

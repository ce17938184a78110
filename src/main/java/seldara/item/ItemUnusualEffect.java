package seldara.item;

import net.minecraft.item.Item;

/*
 * Damage: the effect, one of Minecraft's particle names
 */
public class ItemUnusualEffect extends Item {

	/**
	 * A crate's unusual roll uses an index here as the damage, so an effect's position is its
	 * damage value.
	 */
	public static final String[] EFFECTS = {"flame", "heart", "note", "portal", "happyVillager", "witchMagic", "lava", "cloud"};

	public ItemUnusualEffect() {
		func_77655_b("unusualEffect").func_111206_d("seldara:unusualEffect").func_77627_a(true);
	}
}

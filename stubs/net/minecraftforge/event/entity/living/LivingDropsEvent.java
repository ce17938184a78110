// Forge stand-in
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class LivingDropsEvent {
	public Entity entityLiving;
	public DamageSource source;
	/**
	 * Has no drops list, unlike Forge's event.
	 */
	public LivingDropsEvent(Entity entityLiving, DamageSource source) { this.entityLiving = entityLiving; this.source = source; }
}

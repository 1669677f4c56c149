// Stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Extends nothing here, while Minecraft's is an entity subclass.
 */
public abstract class ThrowableItemProjectile {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
	}

	protected abstract Item getDefaultItem();
}

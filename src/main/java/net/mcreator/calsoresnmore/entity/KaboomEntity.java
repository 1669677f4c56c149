/*
 * A thrown projectile entity whose shown item defaults to the carbon grenade when no other item
 * stack is set; its type is registered as kaboom.
 */
package net.mcreator.calsoresnmore.entity;

import net.mcreator.calsoresnmore.init.CalsoresnmoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class KaboomEntity extends ThrowableItemProjectile {
	public KaboomEntity(EntityType<? extends KaboomEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return CalsoresnmoreModItems.CARBON_GRENADE.get();
	}
}

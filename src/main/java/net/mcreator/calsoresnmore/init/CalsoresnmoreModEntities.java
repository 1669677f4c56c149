/*
 * Declares the mod's entity-type register in the calsoresnmore namespace and queues one thrown
 * entity type, kaboom, in the MISC category.
 */
package net.mcreator.calsoresnmore.init;

import net.mcreator.calsoresnmore.entity.KaboomEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalsoresnmoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "calsoresnmore");
	/**
	 * The builder lambda runs only when the register's bus listener fires, so KABOOM has no value
	 * before loading.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KaboomEntity>> KABOOM = REGISTRY.register("kaboom", () -> EntityType.Builder.<KaboomEntity>of(KaboomEntity::new, MobCategory.MISC).build("kaboom"));
}

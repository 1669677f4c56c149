/*
 * Registers one mob effect, broken_leg, in a deferred register for the game's mob effect registry
 * under the mod's namespace. The supplier builds the effect only when that registry is filled.
 */
package net.mcreator.calsoresnmore.init;

import net.mcreator.calsoresnmore.potion.BrokenLegMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalsoresnmoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "calsoresnmore");
	public static final DeferredHolder<MobEffect, MobEffect> BROKEN_LEG = REGISTRY.register("broken_leg", () -> new BrokenLegMobEffect());
}

/*
 * Registers the mod's one sound event, "realbanger". The holder's name and the event's own
 * location are both "calsoresnmore:realbanger".
 */
package net.mcreator.calsoresnmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalsoresnmoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "calsoresnmore");
	/**
	 * A variable-range event has a hearing distance that grows with the volume it is played at,
	 * rather than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REALBANGER = REGISTRY.register("realbanger", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("calsoresnmore", "realbanger")));

}

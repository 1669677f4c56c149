// Stand-in
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, unlike Minecraft, where these are ResourceKey registry keys.
	 */
	public static final String MOB_EFFECT = "mob_effect";
	public static final String SOUND_EVENT = "sound_event";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
	public static final String ENTITY_TYPE = "entity_type";
}

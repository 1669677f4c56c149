/*
 * A harmful mob effect with no behaviour beyond the base class.
 */
package net.mcreator.calsoresnmore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrokenLegMobEffect extends MobEffect {
	public BrokenLegMobEffect() {
		// -1 has all bits set, so every colour channel is at its maximum.
		super(MobEffectCategory.HARMFUL, -1);
	}
}

package net.mcreator.melodic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Timer or flag effect with no hook of its own; procedures add it, test it and let it run out.
 */
public class JukenTradeTargetMobEffect extends MobEffect {
	public JukenTradeTargetMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

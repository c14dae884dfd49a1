/*
 * Chooses a texture for a JukenLumplingPetEntity from two numbers stored in its persistent data,
 * ClumpUpperHalf and ClumpLowerHalf. A texture is set only when both values are equal and lie
 * between 18 and 27; each value in that range maps to its own texture name, tested top down in an
 * else-if chain. Nothing happens when the entity is null, world.m_5776_() is true, the two values
 * differ or the value lies outside the range.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.entity.JukenLumplingPetEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JukenLumplingPetSkinCheckTick1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Both keys are read again for each branch; Upper 20 with Lower 20 reaches the third
			// branch and picks "clumpskin01_greenu", while Upper 20 with Lower 21 matches no
			// branch and keeps the current texture.
			if ((entity.getPersistentData().m_128459_("ClumpUpperHalf")) == 18 && (entity.getPersistentData().m_128459_("ClumpLowerHalf")) == 18) {
				// The instanceof test sits inside every branch, so any entity may carry the keys
				// but only a JukenLumplingPetEntity receives a texture.
				if (entity instanceof JukenLumplingPetEntity animatable)
					animatable.setTexture("clumpskin00tex");
			} else if ((entity.getPersistentData().m_128459_("ClumpUpperHalf")) == 19 && (entity.getPersistentData().m_128459_("ClumpLowerHalf")) == 19) {
				if (entity instanceof JukenLumplingPetEntity animatable)
					animatable.setTexture("clumpskin01_pink");
			} else if ((entity.getPersistentData().m_128459_("ClumpUpperHalf")) == 20 && (entity.getPersistentData().m_128459_("ClumpLowerHalf")) == 20) {
				if (entity instanceof JukenLumplingPetEntity animatable)
					animatable.setTexture("clumpskin01_greenu");
			} else if ((entity.getPersistentData().m_128459_("ClumpUpperHalf")) == 21 && (entity.getPersistentData().m_128459_("ClumpLowerHalf")) == 21) {
				if (entity instanceof JukenLumplingPetEntity animatable)
					animatable.setTexture("clumpskin01_icantchoosenames");
			} else if ((entity.getPersistentData().m_128459_("ClumpUpperHalf")) == 22 && (entity.getPersistentData().m_128459_("ClumpLowerHalf")) == 22) {
				if (entity instanceof JukenLumplingPetEntity animatable)
					animatable.setTexture("clumpskin02_greenu");
			} else if ((entity.getPersistentData().m_128459_("ClumpUpperHalf")) == 23 && (entity.getPersistentData().m_128459_("ClumpLowerHalf")) == 23) {
				if (entity instanceof JukenLumplingPetEntity animatable)
					animatable.setTexture("clumpskin02tex");
			} else if ((entity.getPersistentData().m_128459_("ClumpUpperHalf")) == 24 && (entity.getPersistentData().m_128459_("ClumpLowerHalf")) == 24) {
				if (entity instanceof JukenLumplingPetEntity animatable)
					animatable.setTexture("clumpskin03tex");
			} else if ((entity.getPersistentData().m_128459_("ClumpUpperHalf")) == 25 && (entity.getPersistentData().m_128459_("ClumpLowerHalf")) == 25) {
				if (entity instanceof JukenLumplingPetEntity animatable)
					animatable.setTexture("clumpskin02_halloweenmew");
			} else if ((entity.getPersistentData().m_128459_("ClumpUpperHalf")) == 26 && (entity.getPersistentData().m_128459_("ClumpLowerHalf")) == 26) {
				if (entity instanceof JukenLumplingPetEntity animatable)
					animatable.setTexture("clumpskin02_ghostcandy");
			} else if ((entity.getPersistentData().m_128459_("ClumpUpperHalf")) == 27 && (entity.getPersistentData().m_128459_("ClumpLowerHalf")) == 27) {
				if (entity instanceof JukenLumplingPetEntity animatable)
					animatable.setTexture("clumpskin02_berriboo");
			}
		}
	}
}

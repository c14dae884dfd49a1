/*
 * Sends one randomly chosen dark green, bold, italic chat line signed <Composer> to each player
 * near a given entity. execute fixes a point seven blocks above the entity, gathers every entity
 * in a cube around that point nearest first, and runs a separate chain of dice rolls for each
 * player that settles on one of twenty-six lines. Players roll independently, so two players in
 * range can get different lines from one call, and nothing is kept between calls.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DCBossChattingPro6Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity there is no position to search around, so the call does nothing.
		if (entity == null)
			return;
		// Raising the centre by 7 shifts the search cube upward: with the 64-block reach, it spans
		// from 57 blocks under the entity's feet to 71 above them.
		Vec3 _center = new Vec3(entity.m_20185_(), (entity.m_20186_() + 7), entity.m_20189_());
		// m_82400_ inflates the zero-size box by 64 on every side, giving a 128-block cube; the
		// filter admits every entity, and the list is ordered by squared distance to the centre.
		// An empty area gives an empty list, and nothing is sent.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// Nearer players are messaged first, but the order does not affect which line anyone gets,
		// since each player draws fresh rolls.
		for (Entity entityiterator : _entfound) {
			// Non-player entities found in the cube are passed over.
			if (entityiterator instanceof Player) {
				// Each roll draws from 1 to n inclusive and fires only on 1, with n falling from
				// 26 down the chain, so the roll with bound n is reached with chance n/26 and
				// every line ends up at 1/26. Trace: the first line fires at 1/26; the second
				// needs a miss (25/26) and then a 1 in 25, giving 25/26 × 1/25 = 1/26.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 26) <= 1) {
					// The text is sent only when the player's level is not client side; the false
					// flag places it in chat rather than the action bar.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I'm right on time"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Were you hiding these villagers from me?"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 24) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I hadn't forgot about you"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 23) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Killing two birds with one stone"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 22) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I have found you"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> There is no escaping my sight"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Let us finish what you started"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 19) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I think you left my home by mistake"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 18) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Knock-knock"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 17) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Your savior has arrived"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Have you led me into a trap?"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Have I led you into a trap?"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 14) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Time to summon my molding"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 13) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Nowhere to hide now"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I will wither everything I see"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 11) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I will poison everything I see"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 1) {
					// This roll is reached with chance 10/26, and a 1 out of 10 keeps this line at
					// 1/26 like the rest.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I return to this inferior world"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player
								.m_5661_(Component.m_237113_("§2§l§o <Composer> If I cannot have you, you cannot have the villagers"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> This will be a quick exchange"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> You are ill-prepared"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> You are not in control of this raid"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I'm no mere pillager"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Guess who?"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> The Composer is here"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					// This roll is reached with chance 2/26: a 1 sends this line, and a 2 falls
					// through to the final branch.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> No begging will undo what is to be done"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
					// A draw from 1 to 2 is always at most 2, so this branch is a fallback that
					// always fires when reached and takes the last 1/26; each player therefore
					// receives exactly one line per server-side call.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> To think these villagers may trust you"), false);
				}
			}
		}
	}
}

/*
 * Sends a randomly chosen farewell line, spoken as the Composer, to each player found near a point
 * above the given entity. execute gathers every entity in a box grown by 64 around that point,
 * orders them nearest first by m_20238_, and walks the list, skipping anything that is not a
 * Player. For each player a fresh chain of random tests picks at most one of 26 lines, so two
 * players near the same entity can receive different lines, or none. No state is kept between
 * calls, and each call rolls again from scratch.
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

/**
 * Holds only the static execute entry point and no fields, so it is called directly on the class
 * and keeps nothing between calls.
 */
public class DCBossChattingPro4Procedure {
	/**
	 * Returns at once when entity is null, because its position anchors the whole search; world is
	 * used without a check, so it must be non-null.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The search center keeps the entity's first and third coordinates but adds 7 to the
			// second, which Vec3 takes as y, so the box is shifted upward instead of being
			// centered on the entity itself.
			Vec3 _center = new Vec3(entity.m_20185_(), (entity.m_20186_() + 7), entity.m_20189_());
			// A zero-size box at the center is grown by m_82400_(64); the predicate e -> true
			// keeps every entity type, so the loop does the filtering to players. Sorting
			// ascending by m_20238_ to the center means nearer entities are handled first, and an
			// empty result sends nothing.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Every entity is visited in sorted order, but only Player instances reach the message
			// chain.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					// Each else-if draws a new value from m_216271_ using a fresh
					// RandomSource.m_216327_(), with lower bound 1 and an upper bound that drops
					// by one per branch, from 26 here down to 2. A line is sent only when its own
					// draw is at most 1 and every earlier draw exceeded 1, so a player gets at
					// most one line per call.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 26) <= 1) {
						// The pattern match repeats the outer instanceof test only to bind
						// _player; m_5661_ runs only when m_5776_ on m_9236_() is false, and false
						// is passed as its second argument, as in every branch.
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Enough"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I will return"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 24) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I will find you again"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 23) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> You cannot keep everyone safe forever"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 22) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I will be back"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Very well, you may live"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) <= 1) {
						// Reaching this line needs the six earlier draws, bounded 26 down to 21,
						// to have all exceeded 1.
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I am leaving now"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 19) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I will go, stop harming my children"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 18) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I'll return someday"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 17) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I'll find you again"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Time to retreat"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> One day, you won't save everyone"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 14) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Time to depart, it seems"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 13) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> My time is up"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Oh no"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 11) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Oh bothersome"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Goodbye, for now"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Farewell, for now"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Until we meet again"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Your time will eventually run out"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Never return to my dimension"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Stay out of my dimension"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> One day, you will tire, and I will succeed"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Soon enough, you will join us"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
						// This branch uses the smallest upper bound in the countdown, 2, and
						// together with the next test it ends the chain.
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I surrender, for now"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
						// The last test reuses bounds 1 and 2 but compares with <= 2 instead of <=
						// 1; if it is not met, this player receives no line from this call.
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> We will now part ways"), false);
					}
				}
			}
		}
	}
}

/*
 * Sends a randomly chosen line, spoken as the Composer and taunting the player over a loss, to
 * each player near a point above the given entity. execute collects every entity in a box grown by
 * 64 around that point, sorts them nearest first by m_20238_, and handles only those that are a
 * Player. A per-player chain of 26 random tests selects at most one line, so nearby players are
 * rolled for independently and may see different lines. Nothing is stored, so repeated calls do
 * not influence each other.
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
 * A stateless holder for the static execute method; it has no fields.
 */
public class DCBossChattingPro5Procedure {
	/**
	 * A null entity ends the call with no effect, since there is no position to search from; world
	 * is dereferenced unguarded and so may not be null.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Vec3 receives the entity's first and third coordinates unchanged and its second
			// raised by 7, so the search is centered seven units higher on y than the entity.
			Vec3 _center = new Vec3(entity.m_20185_(), (entity.m_20186_() + 7), entity.m_20189_());
			// m_82400_(64) grows the zero-size box at the center, and the always-true predicate
			// admits every entity; the ascending sort on m_20238_ decides the order in which
			// players get their lines. If nothing is found, the loop never runs.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Entities are processed nearest first, and each one is handled independently of the
			// others.
			for (Entity entityiterator : _entfound) {
				// Any entity that is not a Player is passed over without a draw.
				if (entityiterator instanceof Player) {
					// The chain counts the upper bound of m_216271_ down from 26 to 2, drawing
					// anew in each test with lower bound 1. The first test whose draw is at most 1
					// sends its line and stops the chain, so a player receives at most one line.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 26) <= 1) {
						// _player is bound by repeating the instanceof check, and the message is
						// sent only if m_5776_ on m_9236_() returns false.
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It appears you've failed"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I will be taking my XP now"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 24) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Thank you for everything, player"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 23) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Failure"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 22) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> These villagers are mine now"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> These villagers, and animals, will do"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Ta-ta"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 19) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Time to come home, children"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 18) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Do stop by my home again"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 17) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> You've lost"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) <= 1) {
						// This line is reached only after ten earlier draws, bounded 26 through
						// 17, have all exceeded 1.
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> :)"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> ;)"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 14) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I've got what I came for"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 13) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Good day, player"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Say goodbye to these villagers"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 11) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It was fun while it lasted"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Now back to work"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> These villagers will be perfect"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Have a wonderful day, player"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Lost your will to fight back?"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Please invite me again, player"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> This is your fault, player"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It all seems so simple"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> These villagers will suffice"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
						// Bound 2 is the lowest the countdown reaches; the final branch below
						// repeats it with a different comparison.
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Have you given up?"), false);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
						// The closing test compares with <= 2 rather than <= 1, unlike every
						// earlier branch; should it fail, the player gets nothing from this call.
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> You have appeased me"), false);
					}
				}
			}
		}
	}
}

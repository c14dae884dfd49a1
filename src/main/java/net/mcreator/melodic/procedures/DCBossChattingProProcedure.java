/*
 * Picks, for every player within a cube around an entity, one of twenty-six short chat lines at
 * random and sends it in dark green bold italics under the <Composer> tag. execute centres the
 * search seven blocks above the entity, sorts what it finds by distance, and runs a separate roll
 * chain for each player, so players can see different lines from the same call. The method keeps
 * no state and can be called repeatedly.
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

public class DCBossChattingProProcedure {
	/**
	 * world supplies the entity search and entity supplies the centre; the only effect is chat
	 * messages to players.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves no centre, so the method returns before searching.
		if (entity == null)
			return;
		// Because the centre is lifted by 7, the 64-block reach covers 57 blocks below the entity
		// and 71 above it, but 64 in each horizontal direction.
		Vec3 _center = new Vec3(entity.m_20185_(), (entity.m_20186_() + 7), entity.m_20189_());
		// The box starts as a single point and is inflated by 64 each way; every entity passes the
		// filter, and sorting by squared distance gives the same nearest-first order as true
		// distance.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// The order only decides who is messaged first; it has no effect on which line each player
		// draws.
		for (Entity entityiterator : _entfound) {
			// Only players are messaged; every other entity in the list is ignored.
			if (entityiterator instanceof Player) {
				// Branches try bounds 26, 25, … 2 in turn, each firing on a draw of 1. The bound n
				// is reached with chance n/26, so each line has an equal 1/26 share; for example,
				// the third line needs two misses, 25/26 × 24/25 = 24/26, then a 1 in 24, giving
				// 1/26.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 26) <= 1) {
					// Sending is skipped on the client side, and false routes the text to the chat
					// area instead of the action bar.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Bend to my will"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Fall"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 24) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Surrender yourselves"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 23) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> You will be beautiful"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 22) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Give in"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Your experiences are bountiful"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Do not resist"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 19) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I must continue my work"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 18) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Please"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 17) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Perish"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I have a new home for you"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Heed my words"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 14) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Harmonize with me"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 13) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I am your savior"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Come forth"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 11) <= 1) {
					// This roll is reached with chance 11/26; a 1 out of 11 gives this line its
					// 1/26.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Fools"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Trust in me"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Close your eyes"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Fall asleep"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I will enlighten you"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> You cannot"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Cease"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Surrender"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Do not fear"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					// Two lines remain here, each at 1/26: a draw of 1 sends this one, and a draw
					// of 2 moves on.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Perfection awaits"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
					// The range 1 to 2 never exceeds 2, so this final branch is the fallback and
					// always fires, which means no player in range on the server side goes without
					// a line.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Stop"), false);
				}
			}
		}
	}
}

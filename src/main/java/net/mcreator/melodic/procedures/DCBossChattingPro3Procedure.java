/*
 * Sends each player near an entity a single randomly chosen line in chat, styled dark green, bold
 * and italic with a " <Composer>" prefix. It searches all entities in a box around a point seven
 * blocks above that entity and walks them nearest first, acting only on players. A descending
 * chain of rolls gives each of its 26 lines the same 1/26 chance and guarantees one line per
 * player. Each player rolls on its own, and no state is kept from one call to the next.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DCBossChattingPro3Procedure {
	/**
	 * Only the entity's position is used, and world must be non-null because it is queried for
	 * entities.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity there is no centre, so the call does nothing.
		if (entity == null)
			return;
		// Raising the centre by 7 shifts the search box upward: it spans 57 blocks below the
		// entity to 71 above it.
		Vec3 _center = new Vec3(entity.m_20185_(), (entity.m_20186_() + 7), entity.m_20189_());
		// Growing the point box by 64 in each direction makes a 128-block cube, and the
		// always-true filter keeps every entity type. Sorting by squared distance to the centre
		// means a player 5 blocks off is messaged before one 50 blocks off. No message depends on
		// that order.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// Non-player entities in the list are passed over without any roll.
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof Player) {
				// The branches roll inclusive ranges with n going 26, 25, down to 2, and each
				// fires only on a 1. A branch is reached with probability n/26 and fires 1/n of
				// those times, so each line gets n/26 × 1/n = 1/26. For example, the first fires
				// 1/26 directly, and the next fires 25/26 × 1/25 = 1/26.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 26) <= 1) {
					// Sending only when the level is not client side keeps the chat post on the
					// server. The false argument targets chat, not the action bar.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Thank you, player"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) <= 1) {
					// A miss above leaves 25/26, and a 1 in 1..25 takes 1/26 of all calls here.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component
								.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> You led me right to them"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 24) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Return to my world"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 23) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> We are not finished, player"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 22) <= 1) {
					// Four misses leave 22/26, and a 1 in 22 then sends this line with overall
					// chance 1/26.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Your weapons will break, player"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> You will starve, player"),
								false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Wither away, player"),
								false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 19) <= 1) {
					// The pattern continues at n = 19: 19/26 reach here and 1/19 of those fire.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> You cannot stop this, player"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 18) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> I will orchestrate your failure"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 17) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Leave if you value your life"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) <= 1) {
					// At n = 16, 16/26 arrive, and 16/26 × 1/16 again gives 1/26.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Leave if you value your XP"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> The XP is mine"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 14) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> The armor will break, player"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 13) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> You cannot mend what is broken"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) <= 1) {
					// With 12/26 left, a hit on 1..12 sends this line and the other 11/26 move on.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Step aside, player"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 11) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Filthy rat"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Let me save them"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> My Overworld surpasses yours"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 1) {
					// At n = 8, a 1 claims 1/26 of all calls and 7/26 carry on down the chain.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component
								.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> There is only peace in my world"),
								false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Time to be creative"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Bow to me"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 1) {
					// Five of 26 shares reach here, and 1 in 5 of them stop on this line.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> I am your host"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Player"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component
								.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Join the rest of them"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					// The final roll over 1..2 halves the last 2/26, sending this line on a 1.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Heed my harmony, player"),
								false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
					// Every value from 1..2 passes the ≤ 2 test, so this branch always fires when
					// reached. Each player in range therefore always receives exactly one line.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Irrational"), false);
				}
			}
		}
	}
}

/*
 * Picks one taunt line for each player near the given entity and posts it to that player's chat in
 * dark green, bold, italic text after a " <Composer>" tag. Entities come from a box centred seven
 * blocks above the entity. They are ordered nearest first, and non-players are skipped. For each
 * player a cascade of dice rolls chooses exactly one of 26 lines, each with the same 1/26 chance.
 * Every player rolls separately, so two players in range can see different lines from one call,
 * and nothing is stored between calls.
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

public class DCBossChattingPro2Procedure {
	/**
	 * The entity only anchors the search and is never messaged itself. world must be non-null
	 * because it is queried directly.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity sends nothing, since there is no position to search from.
		if (entity == null)
			return;
		// The centre sits 7 blocks above the entity's position, so with the 64-block growth below,
		// the box reaches from 57 blocks under the entity to 71 blocks over it.
		Vec3 _center = new Vec3(entity.m_20185_(), (entity.m_20186_() + 7), entity.m_20189_());
		// A zero-size box at the centre is grown by 64 on every side, giving a 128-block cube, and
		// the filter accepts every entity. Sorting by squared distance to the centre puts the
		// nearest first, e.g. a player 3 blocks away is handled before one 40 blocks away. The
		// order only changes when each message goes out, not which line anyone gets.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// Every entity found is visited, but only players get a message.
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof Player) {
				// Each branch draws from an inclusive range 1..n and fires on a 1, with n falling
				// from 26 to 2 down the chain, so each branch takes 1/n of whatever the earlier
				// ones left. The first takes 1/26, the second 25/26 × 1/25 = 1/26, the third 24/26
				// × 1/24 = 1/26, and so on, giving each of the 26 lines an equal 1/26.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 26) <= 1) {
					// The line is sent only when the player's level is not the client side, so
					// chat is posted from the server. The false flag puts it in chat rather than
					// the action bar.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Simple golem"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) <= 1) {
					// Reached 25/26 of the time, then fires 1 time in 25, for an overall 1/26.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Begone"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 24) <= 1) {
					// The formatting constants are joined into the text ahead of the words, so
					// colour, bold and italic all apply to the whole line.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC
								+ " <Composer> You will crumble"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 23) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Waste of material"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 22) <= 1) {
					// Reached when the first four rolls miss, which is 22/26 of the time. A 1 in
					// 1..22 then gives this line its 1/26 share.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> I build better golems"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) <= 1) {
					// Repeating the Player test binds _player, so the chat call and the side check
					// can use it.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Annoying"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Bothersome"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 19) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Weak-minded fools"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 18) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Toys"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 17) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Worthless"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) <= 1) {
					// The same pattern at n = 16: 16/26 of calls remain, and 16/26 × 1/16 = 1/26.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> My molding will dominate"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Foresight is a fool's errand"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 14) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Shameful"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 13) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> You are nothing"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) <= 1) {
					// With 12/26 left, a 1 in 1..12 sends this line and a miss passes 11/26 on.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Pumpkin-headed pest"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 11) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> You should be worshipping me"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Let me save them"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Cease"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 1) {
					// Here 8/26 remain. A hit on 1..8 claims 1/26, and the other 7/26 fall
					// through.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Stop"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component
								.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Out of my way"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> I am your god"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 1) {
					// At n = 5, 5/26 of calls arrive, and 1 in 5 of them stop here.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> I am your host"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Irritating"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Time to go"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					// The last real roll over 1..2 splits the remaining 2/26 in half, and a 1
					// sends this line.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Imperfect"), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
					// Any value from 1..2 is at most 2, so this branch always fires when reached.
					// That means every player in range always gets exactly one line.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("" + ChatFormatting.DARK_GREEN + ChatFormatting.BOLD + ChatFormatting.ITALIC + " <Composer> Filth"), false);
				}
			}
		}
	}
}

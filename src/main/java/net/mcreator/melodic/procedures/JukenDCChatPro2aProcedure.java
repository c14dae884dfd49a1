/*
 * Sends one chat line, voiced as <Composer>, to a player. The text is chosen by the
 * melodicchatrefint2 field read from the entity's JukenModVariables player-variables capability.
 * The single static method runs twenty-three separate if/else-if chains one after another, each
 * testing five values. No value appears in two chains, so at most one branch sends an immediate
 * line per call. Values 101 through 205 and 896 through 905 each have a line, and any other value
 * sends nothing. Four branches also queue delayed, randomly gated follow-up lines through
 * JukenMod.queueServerWork, and each follow-up re-checks the player guard when it runs.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Declares no fields, so every call works only from its arguments and the capability data on the
 * entity, and the same field value always selects the same immediate line.
 */
public class JukenDCChatPro2aProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns before any capability lookup, because every later test calls
		// entity.getCapability and would throw on a null entity.
		if (entity == null)
			return;
		// Each test fetches the capability afresh and uses orElse to fall back to a new default
		// PlayerVariables when the entity has none, so such an entity is compared using the
		// default object's field value instead of failing. The value is re-fetched for every
		// comparison, so a call matching nothing does 115 lookups; the method never writes the
		// field between them. This chain covers 101 to 105.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 101) {
			// Sends only when the entity is a Player and _player.m_9236_().m_5776_() returns
			// false. Any other entity, or a player for which that call returns true, gets no
			// message, yet the branch still counts as matched and ends its chain. The same guard
			// repeats in every branch.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> It's a pustule of sculk"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 102) {
			// Value 102 shares its wording with 897 and 107. Each is a separate literal, so
			// editing one leaves the others unchanged.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The villagers use them for their herbs"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 103) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> My mold can be used to extract one of the throbs from sculk"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 104) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Might be worth consuming with herbs"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 105) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> I've found use for extracting the memories from sculk"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 896) {
			// The 896 text appears nowhere else in the method, unlike the second and fourth lines
			// of this chain.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The truth hurts"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 897) {
			// 897 sends the same herbs line as 102, so a player seeing it cannot tell which of the
			// two values was set.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The villagers use them for their herbs"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 898) {
			// The 898 call is split across two source lines but is still a single send under the
			// usual guard.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Given how often the villagers come and go, you may find some out in the Surface jungles"),
						false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 899) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Might be worth consuming with herbs"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 900) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> For you, it would prove useful against spiders and witches"), false);
		}
		// Covers 106 to 110. 107 and 109 repeat wording already used for 102 and 104, and 899
		// repeats 104 as well.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 106) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> It's a carefully extracted wither rose petal"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 107) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The villagers use them for their herbs"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 108) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> My mold can be used to preserve the petal from a wither rose"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 109) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Might be worth consuming with herbs"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 110) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Wither roses are an appealing flower"), false);
		}
		// Covers 111 to 115. Like every chain, it runs its comparisons whether or not an earlier
		// chain already sent a line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 111) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The villagers use them for their guns"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 112) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> A component for the clockwork of my golems"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 113) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The villagers have made their own tuning forks with the rods"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 114) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Could be crafted to create whips or crops"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 115) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> It's a component for some trinkets"), false);
		}
		// Covers 116 to 120. Value 120 reuses "Nothing of your concern", which also appears for
		// 125, 130 and 171.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 116) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> A hollow disc, that's all"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 117) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> With the right parts, you could create music"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 118) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> With certain parts, you could restore some discs"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 119) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> It's dangerous to enfuse experience with the disc"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 120) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Nothing of your concern"), false);
		}
		// Covers 121 to 125. 123 and 128 send identical text, as do 124 and 129, so those pairs
		// cannot be told apart from chat alone.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 121) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> It's simply the end of the villagers' tuning fork weapons"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 122) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Don't you mean tuning fork?"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 123) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> A component of the Builders' ore detector backpack"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 124) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Nothing at all"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 125) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Nothing of your concern"), false);
		}
		// Covers 126 to 130. Every branch here sends immediately and queues nothing.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 126) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> An attachment for some of my golems"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 127) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> It's for a music box, that's all"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 128) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> A component of the Builders' ore detector backpack"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 129) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Nothing at all"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 130) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Nothing of your concern"), false);
		}
		// Covers 131 to 135. Each branch sends one fixed string with no name appended.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 131) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The villagers use mold to create herbs"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 132) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The villagers hunt my birds for the leaves"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 133) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> I'd advise against using shears on my birds"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 134) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Azalea are one of my favorite plants"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 135) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Flowering bushes may yield more leaves"), false);
		}
		// Covers 136 to 140. The 137 and 138 wording recurs in the 142/143, 147/148, 152/153 and
		// 902/903 branches, so the herb chains differ mainly in their first, fourth and fifth
		// lines.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 136) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The herb has healing properties"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 137) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The villagers learned how to make them from the Builders"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 138) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> A good deal of saturation for the starved"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 139) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Worth experimenting with a few different ingredients"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 140) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Some disbandees might have an interest in trading for herbs"), false);
		}
		// Covers 901 to 905, a second out-of-sequence chain placed between the 136 and 141 chains.
		// Its position has no effect on which line is chosen, because the value sets are disjoint.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 901) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The herb has great healing properties"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 902) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The villagers learned how to make them from the Builders"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 903) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> A good deal of saturation for the starved"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 904) {
			// 904 is one of the herb-chain fourth lines phrased as a question, like 144, 149 and
			// 154.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Afraid of the blinding darkness?"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 905) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Wards off the darkness, but for how long?"), false);
		}
		// Covers 141 to 145. 141 says "decent" healing properties, where 136 has plain healing
		// properties and 901 has great ones.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 141) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The herb has decent healing properties"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 142) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The villagers learned how to make them from the Builders"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 143) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> A good deal of saturation for the starved"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 144) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Afraid of breaking every bone in your feeble body?"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 145) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Players are so oafish, they never watch their step"), false);
		}
		// Covers 146 to 150. 146 repeats 141's wording, and only the last two lines set this chain
		// apart.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 146) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The herb has decent healing properties"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 147) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The villagers learned how to make them from the Builders"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 148) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> A good deal of saturation for the starved"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 149) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Afraid of decaying?"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 150) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> You can only ward off wither for so long"), false);
		}
		// Covers 151 to 155. 155 is close in meaning to 900, but the two are distinct literals and
		// must be edited separately.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 151) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The herb has decent healing properties"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 152) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The villagers learned how to make them from the Builders"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 153) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> A good deal of saturation for the starved"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 154) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Afraid of being on the edge of death?"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 155) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Something that could prove resourceful against spiders and witches"), false);
		}
		// Covers 156 to 160, where one branch appends the player's name.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 156) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The rats use them to contain my children's experience"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 157) {
			// For 157 the text ends with the string from entity.m_5446_().getString(), joined by
			// plain concatenation after the comma. The concatenation sits inside the guarded body,
			// so the name is fetched only when a message is actually sent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> You better not take my experience for yourself, " + entity.m_5446_().getString()), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 158) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> I'll cram you into a bottle and shake you violently"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 159) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The experience orbs can't escape the confines of the jar"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 160) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> It is nothing"), false);
		}
		// Covers 161 to 165. 163 is the first branch in the method that schedules a follow-up.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 161) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> One of my first crafts"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 162) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Why do you ask?"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 163) {
			// The immediate 163 line is sent under the usual guard, but the follow-up below is
			// queued regardless of that guard's result, because the queue call sits outside the
			// inner if.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Surely you don't plan on leaving so soon"), false);
			// The delay is the value Mth.m_216271_ returns for a new RandomSource.m_216327_() with
			// bounds 33 and 77, drawn once when this branch runs. The lambda captures entity, not
			// the capability value, so a later change to melodicchatrefint2 does not cancel the
			// queued task.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 33, 77), () -> {
				// A second draw, with bounds 1 and 2, gates the follow-up. Only a result of 1 or
				// less sends it; a larger draw drops the follow-up and nothing retries it.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					// The player check is repeated inside the task, so whether to send is decided
					// when the task runs, not when it was queued.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Right, " + entity.m_5446_().getString()), false);
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 164) {
			// 164 sends only its immediate line. Unlike 163 just above, it queues nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Have somewhere to be?"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 165) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The villagers and Builders got their hands on the recipe"), false);
		}
		// Covers 166 to 170, five short replies that carry no name and queue nothing.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 166) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Pardon?"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 167) {
			// 167 sends only a question mark after the prefix and label, the shortest text in the
			// method.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> ?"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 168) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Clarify"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 169) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> What?"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 170) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Not sure if I understand you, player"), false);
		}
		// Covers 171 to 175. 171 reuses the wording of 120, 125 and 130.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 171) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Nothing of your concern"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 172) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> If you enter my workshop, you'd better have a plan to escape me"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 173) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> You won't make it to the catwalks before you die"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 174) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> A key for a door you cannot reach"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 175) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Placing it within a jukebox will do nothing for you"), false);
		}
		// Covers 176 to 180. Each branch is a single guarded send.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 176) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The main ingredient for my world"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 177) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Memories of those long gone"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 178) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Memories that have not been exposed to this place"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 179) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Memories in their purest form"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 180) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> You use them for enchantments"), false);
		}
		// Covers 181 to 185. 184 adds a delayed follow-up that carries the player's name.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 181) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> It's my infinite storage closet"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 182) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> A place to watch conflicts unfold"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 183) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> A place to discard unsuccessful experiments"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 184) {
			// The immediate 184 line goes out during this call, while its follow-up can only go
			// out once the queued task runs.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> A maze with a prize, if you find me"), false);
			// Same pattern as the 163 follow-up: a delay drawn with bounds 33 and 77, then a draw
			// with bounds 1 and 2 where only 1 or less sends. The player's name is read from
			// entity inside the task, so it reflects the name when the task runs.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 33, 77), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Go on, look for me, " + entity.m_5446_().getString()), false);
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 185) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The villagers send their sacrifices to that level"), false);
		}
		// Covers 186 to 190. Both 189 and 190 queue follow-ups, and 190 nests a second follow-up
		// inside the first.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 186) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The inbetween for the Lobby and the Overworld"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 187) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The traitor hides in there"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 188) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The caves have traces of my gems"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 189) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The entrance from the Lobby is very close to the origin of this place"), false);
			// The 189 follow-up text is fixed with no name appended. It uses the same delay
			// bounds, 33 and 77, as the 163 and 184 follow-ups.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 33, 77), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Let me help you up there"), false);
				}
			});
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 190) {
			// The immediate 190 line depends only on the player guard; only the two follow-ups
			// below are random.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The threads and insects call the caves their home"), false);
			// The 190 follow-up uses tighter delay bounds of 33 and 44. Its own draw gates
			// everything inside it, including the queuing of the second follow-up.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 33, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> One of my golems roam the tunnel, as well"), false);
					// Handed to queueServerWork only after the first follow-up's draw succeeded,
					// so the final line needs two successful draws in a row. Because this call
					// happens only when the outer task runs, the delays stack. Drawing 40 for the
					// outer delay and 30 here means the hand-off comes 40 after the original call
					// and its own 30 follows that.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
							// Like every delayed send, this re-checks that entity is a Player and
							// that the guard call returns false at the moment it runs.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Be sure to look at it and smile :)"), false);
						}
					});
				}
			});
		}
		// Covers 191 to 195. Each branch is a single guarded send with no follow-up.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 191) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The ideal place for you to live"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 192) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> A world that will always change for the better"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 193) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> An Overworld that surpasses yours"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 194) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> A place that you'll never want to leave"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 195) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Under my care, you'll be safe here"), false);
		}
		// Covers 196 to 200. Branches 197 to 199 carry the longest literals in the method, but
		// each is still one send.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 196) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> I once used them for dynamic daylight scaffolding"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 197) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The majority of villagers camp on the catwalks due to their inability to evolve fast enough"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 198) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> You may come across some villagers who had to serve as examples"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 199) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> The villagers tend to ambush my creations down in the Overworld, sadly"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 200) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> Stay away from the catwalks, player"), false);
		}
		// Covers 201 to 205, the last chain. After it the method returns, having changed no state
		// apart from any follow-up tasks queued above.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 201) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> I'll decorate the treeline with your remains"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 202) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> My alterboys will apprehend you, give up"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 203) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> You are not welcome in my workshop"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 204) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> It will be a one way trip"), false);
		} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2 == 205) {
			// 205 builds its text the same way as 157, appending the name only after the guard has
			// passed.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72\u00a7l\u00a7o <Composer> What ascends will descend, " + entity.m_5446_().getString()), false);
		}
	}
}

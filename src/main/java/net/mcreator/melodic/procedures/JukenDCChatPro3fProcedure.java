/*
 * Sends one fixed chat line to a player, chosen by the field melodicchatrefint3 in the player's
 * JukenModVariables capability. The single static method reads that field through the capability,
 * falling back to a new PlayerVariables when the entity has none. It then compares the field with
 * each whole number from 501 to 600 in turn. A match sends that number's Composer line, with the
 * shared escape-coded prefix, and only to an entity that is a Player whose m_9236_().m_5776_()
 * test is false. The method only reads the field, so callers must store the wanted number before
 * calling, and values outside 501 to 600 send nothing.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds no state of its own. Every call works only from the entity passed in and the capability
 * data attached to it, so calls for different players do not affect each other through this class.
 */
public class JukenDCChatPro3fProcedure {
	/**
	 * Maps one stored number to at most one message per call. For example, a stored value of 533
	 * passes only the check against 533, so the player sees the golem line once. A value of 500 or
	 * 601 fails all hundred checks, and the call returns with no visible effect.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once. Every check below calls getCapability on the entity, so
		// without this guard the very first comparison would throw.
		if (entity == null)
			return;
		// Each check looks the capability up again. Because Java evaluates the argument of orElse
		// eagerly, each check also builds a fresh PlayerVariables, even when the capability is
		// present. For an entity without the capability, the comparison uses that fresh object's
		// field, so the outcome depends on whatever default PlayerVariables sets. Values 501 to
		// 505 all lead to the same "Attention" line, the first of three runs of that text.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 501) {
			// The instanceof pattern binds _player only inside this condition, so an entity that
			// is not a Player can match the number yet receive nothing. The message also needs the
			// m_9236_().m_5776_() test to be false. Every one of the hundred blocks repeats this
			// guard unchanged, so a change to who receives messages must be made in all of them.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
		}
		// The blocks are separate if statements, not an else-if chain, so every call runs all
		// hundred comparisons and lookups even after one has matched. This method never writes the
		// field, so at most one comparison can succeed, and the order of the blocks does not
		// change what is sent.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 502) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
		}
		// 503 is the middle of the first Attention run. Changing the text for one value in this
		// run leaves the others unchanged, because each block carries its own copy of the string.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 503) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
		}
		// 504 and 505 end the first run. Together with 514, 515 and 517 to 519, ten of the hundred
		// values show this same Attention line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 504) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 505) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
		}
		// 506 is the first of four values that show "Fascinating". Values 528, 543 and 572 carry
		// the same text, so a change of wording has to be made in all four blocks.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 506) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Fascinating"), false);
		}
		// The calm-sculk line at 507 appears again at 539. These are the only two values that send
		// it.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 507) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The sculk is calm"), false);
		}
		// 508 is the only value whose line mentions a dial. Nothing else in the range refers back
		// to it.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 508) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Let me crank this dial"), false);
		}
		// 509 asks a question of those below. Its wording differs from the greeting at 511 and
		// 512, so the two cannot be found with one text search.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 509) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> How is everyone down there?"), false);
		}
		// 510 shares its "Hm" text with 525, 542 and 571, four values in all. That matches the
		// count for "Fascinating".
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 510) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Hm"), false);
		}
		// 511 and 512 both send the same greeting. Apart from the three Attention runs, this is
		// the only pair of neighbouring values with identical text.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 511) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> How are you, my children?"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 512) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> How are you, my children?"), false);
		}
		// 513 is a villager command placed between the first and second Attention runs. It comes
		// right before 514 and 515, which repeat the Attention line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 513) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, leave the Lobby"), false);
		}
		// 514 and 515 form the second, two-value Attention run. It is bounded by the villager
		// commands at 513 and 516.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 514) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 515) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
		}
		// 516 separates the second Attention run from the third. Like 513, it addresses villagers
		// directly and names a place.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 516) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, return to the Overworld"), false);
		}
		// 517 to 519 form the third and last Attention run. After 519 the Attention text does not
		// occur again up to 600.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 517) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 518) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 519) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
		}
		// 520 is the only value about making a note. 560, "Noted", has similar meaning but
		// different text.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 520) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I'll have to make note of this"), false);
		}
		// 521 and 522 both end with "traitor" and speak to a single listener rather than to the
		// "children". 523 and 524 keep that single-listener tone.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 521) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I will find a way to reach you, traitor"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 522) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> You are not safe in the Tunnel, traitor"), false);
		}
		// 523 refers to villagers in the third person. Most other villager lines, such as 513, 516
		// and 555 onward, address them directly.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 523) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Those villagers were right to dispose of you"), false);
		}
		// 524 is the only line that mentions trade. Its apostrophe is written as a plain character
		// inside the literal, so it needs no escaping.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 524) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Stop using my children's essence as trade fodder"), false);
		}
		// 525 is the second of the four "Hm" values. It sits between the traitor lines and the ore
		// lines.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 525) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Hm"), false);
		}
		// 526 and 527 are the only two values about ore, in singular and plural wording
		// respectively.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 526) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The ore is looking lovely"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 527) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I should polish the ores"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 528) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Fascinating"), false);
		}
		// 529 and 530 are back-to-back lines about threads. A third, "The threads are roaming",
		// comes much later at 548, so a search for thread lines must cover all three.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 529) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> More of those roaming threads"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 530) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> More threads"), false);
		}
		// 531 and 535 both speak of tidying the tunnel, but 531 writes "Tunnel" and 535 writes
		// "Tunnels". A case-sensitive search for one spelling finds both, while a whole-word
		// search does not.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 531) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I should tidy up the Tunnel"), false);
		}
		// 532 to 534 form a consecutive golem group: wondering where it went, finding it, then
		// asking where it is going. The golem returns later at 574.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 532) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I was wondering where that golem wandered off to"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 533) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> There's the golem"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 534) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Where is that golem going?"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 535) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I should clean the Tunnels"), false);
		}
		// 536 is the only value about an infestation. Nothing else in the range mentions it.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 536) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The infestation is growing"), false);
		}
		// 537 is the last of the Tunnel lines. Together with 522, 531 and 535, it is one of four
		// values naming the Tunnel.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 537) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I should create more decor for the Tunnel"), false);
		}
		// 538 and 540 are the two sculk-tree lines. The calm-sculk repeat at 539 sits between
		// them, so 538 to 540 form one sculk group.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 538) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The sculk trees are well fed"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 539) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The sculk is calm"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 540) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The sculk trees look healthy"), false);
		}
		// 541 is the only general remark about the day. 542 and 543 after it repeat the "Hm" and
		// "Fascinating" texts.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 541) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A lovely day"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 542) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Hm"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 543) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Fascinating"), false);
		}
		// 544 to 547 are two pairs: bees at 544 and 545, then birds at 546 and 547. In each pair
		// the first value is the more positive wording.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 544) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The bees are doing well"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 545) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The bees will improve"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 546) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The birds are content"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 547) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The birds are calm"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 548) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The threads are roaming"), false);
		}
		// 549 speaks of calm in a place. It differs from the calm-creature lines at 507, 547 and
		// 557, which name something that is calm.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 549) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> This place brings me calm"), false);
		}
		// 550 is the only value about water. It comes right before the lighting group.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 550) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The water is functioning"), false);
		}
		// 551 to 553 give three lighting states in order: off, not correct, correct. A value
		// moving upward through them reads as a progression, but each block stands alone.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 551) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The lighting is off"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 552) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The lighting is not correct"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 553) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The lighting is correct"), false);
		}
		// 554 is a short approval, one of several such lines. Compare 563 to 565 and 577 to 578,
		// which follow the same pattern of brief judgements.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 554) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> This will do"), false);
		}
		// 555 begins a set of villager prohibitions. 556 follows it, and its text appears again
		// word for word at 562.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 555) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, refrain from hunting at this time"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 556) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, do not disturb the wildlife"), false);
		}
		// 557 and 558 are the two lines about lumps. 559, "There they are", follows them and names
		// nothing specific.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 557) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The lumps are calm"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 558) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The lumps are grazing"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 559) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> There they are"), false);
		}
		// 560 is a one-word acknowledgement. Its text does not overlap any other value.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 560) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Noted"), false);
		}
		// 561 is the only prohibition about music. It sits between the two identical wildlife
		// lines at 556 and 562.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 561) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, do not play music here"), false);
		}
		// 562 repeats the text of 556 exactly. These are the only two values sharing that line.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 562) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, do not disturb the wildlife"), false);
		}
		// 563 to 565 are three brief verdicts, each implying the result is not yet right. They
		// differ only in wording.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 563) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Not quite"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 564) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Needs tuning"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 565) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Needs improvement"), false);
		}
		// 566 to 568 are three wordings of a demand made to villagers. 579 and 580 repeat the
		// sacrifice demand without the "Villagers," prefix.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 566) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, bring me a sacrifice"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 567) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, bring me experience"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 568) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, bring me XP"), false);
		}
		// 569 and 570 differ only in their last word, "alone" versus "be". A search on the shared
		// opening finds both.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 569) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, leave my children alone"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 570) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, leave my children be"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 571) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Hm"), false);
		}
		// 571 and 572 give the last occurrences of the "Hm" and "Fascinating" texts. 573,
		// "Interesting", is a distinct string that does not appear elsewhere.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 572) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Fascinating"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 573) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Interesting"), false);
		}
		// 574 to 578 are checks on something being functional or correct. 574 names the golem,
		// linking back to 532 to 534, while 575 to 578 name nothing.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 574) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> This golem is still functional"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 575) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Seems functional"), false);
		}
		// 576 is the only line about dirt. It interrupts the functional checks at 575 and 577.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 576) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I'll remove that dirt later"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 577) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Functional"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 578) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Correct"), false);
		}
		// 579 and 580 are the last two sacrifice demands. Together with 566, three values in the
		// range ask for a sacrifice.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 579) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> One of you shall bring me a sacrifice"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 580) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Bring me a sacrifice"), false);
		}
		// 581 to 588 form a run that 589 to 596 repeat with "there" in place of "here". Value n in
		// the first run matches n + 8 in the second; for example, 583 "A clamp here" pairs with
		// 591 "A clamp there". Keep both runs in step when editing either one.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 581) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A snip here"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 582) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A bolt here"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 583) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A clamp here"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 584) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A baton here"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 585) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A rod here"), false);
		}
		// In each run the first five items carry the article "A", and the last three, mold, slime
		// and clay, do not. So 586 to 588 and 594 to 596 read without an article.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 586) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Mold here"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 587) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Slime here"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 588) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Clay here"), false);
		}
		// 589 starts the "there" run, mirroring 581. The item order, snip, bolt, clamp, baton,
		// rod, mold, slime, clay, is the same in both runs.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 589) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A snip there"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 590) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A bolt there"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 591) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A clamp there"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 592) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A baton there"), false);
		}
		// 593 mirrors 585, the rod item. The rule that the second run equals the first plus eight
		// holds for all eight pairs in the shown blocks.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 593) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A rod there"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 594) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Mold there"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 595) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Slime there"), false);
		}
		// 596 ends the "there" run, mirroring 588. The closing lines follow directly after it.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 596) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Clay there"), false);
		}
		// 597 and 598 both report completion in different words. They are the only two such lines.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 597) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Done"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 598) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It is complete"), false);
		}
		// 599 and 600 both report waste, of material and of time.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 599) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Waste of material"), false);
		}
		// 600 is the highest value with a message. Any larger stored value, like any value below
		// 501, falls through every check and the method ends without sending anything.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 600) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Waste of time"), false);
		}
	}
}

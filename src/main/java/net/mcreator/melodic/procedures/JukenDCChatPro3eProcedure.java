/*
 * Picks one line of scripted chat from a fixed table and shows it to a player, keyed by the
 * melodicchatrefint3 value held in the entity's JukenModVariables player-variables capability. The
 * single static method reads that value once per branch, compares it with each integer from 401 to
 * 500 in turn, and on the branch whose number matches, sends the matching literal text to the
 * player. No state is written here; the method only reads the capability value, so whatever sets
 * melodicchatrefint3 must do so before execute is called for the right line to appear. Values
 * outside 401 to 500, or entities that are not players, produce no message.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Stateless holder for one static entry point; nothing is stored between calls, so each call
 * depends only on the entity passed in and its capability data at that moment.
 */
public class JukenDCChatPro3eProcedure {
	/**
	 * Sends at most one chat line per call: the 100 tested numbers are distinct and nothing in
	 * this method writes melodicchatrefint3, so once the value is read the same way in every
	 * branch it can equal only one of them. All 100 tests still run even after a match, because
	 * they are separate if statements rather than an else-if chain.
	 */
	public static void execute(Entity entity) {
		// Guards every later getCapability call; without this early return a null entity would
		// fail on the first lookup instead of quietly producing no message.
		if (entity == null)
			return;
		// Each branch re-reads the capability rather than caching it; if the entity has no such
		// capability, orElse supplies a freshly built PlayerVariables, so the comparison uses that
		// object's field value instead of failing. Worked example: a stored value of 401 matches
		// here and nowhere else, giving the first line of the table.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 401) {
			// The pattern variable _player is scoped to this one if statement, which is why every
			// branch can declare its own _player without a clash. A matching value on a non-player
			// entity passes the outer test yet sends nothing, because of the instanceof check
			// here. The send also needs the negated m_5776_ result on the player's m_9236_ to be
			// true.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Attention, my children")), (false));
		}
		// Numbers 401 to 405 all map to the same text, so a caller choosing any of these five gets
		// an identical result; changing one of them alone makes the group diverge.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 402) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Attention, my children")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 403) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Attention, my children")), (false));
		}
		// Still part of the 401 to 405 run sharing one message; only the number differs from the
		// branches above.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 404) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Attention, my children")), (false));
		}
		// Last number of the opening run with the repeated greeting; 406 onward switches to
		// different lines.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 405) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Attention, my children")), (false));
		}
		// The same text as this branch also appears under 428, 443 and 472, so editing the wording
		// here leaves those three unchanged.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 406) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Fascinating")), (false));
		}
		// This text is shared with 439; both numbers must be edited to change it everywhere it
		// appears.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 407) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The sculk is calm")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 408) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Let me crank this dial")), (false));
		}
		// Worked example: a stored value of 409 fails every test from 401 to 408, matches here,
		// and then fails every later test, so exactly this one line reaches the player.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 409) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> How is everyone down there?")), (false));
		}
		// One of four numbers (410, 425, 442, 471) that map to the same short text.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 410) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Hm")), (false));
		}
		// 411 and 412 share one message, so either number yields the same output.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 411) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> How are you, my children?")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 412) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> How are you, my children?")), (false));
		}
		// Tests for 413 and 416 are the two lines in this stretch addressed to villagers; the
		// numbers between them fall back to the repeated greeting.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 413) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Villagers, leave the Lobby")), (false));
		}
		// 414 and 415 reuse the opening greeting; together with 401 to 405 and 417 to 419 that
		// text is listed under ten numbers in all, more than any other line in the table.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 414) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Attention, my children")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 415) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Attention, my children")), (false));
		}
		// Distinct text under 416 only; no other number shares it.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 416) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Villagers, return to the Overworld")), (false));
		}
		// 417, 418 and 419 again repeat the greeting, completing its ten entries.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 417) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Attention, my children")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 418) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Attention, my children")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 419) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Attention, my children")), (false));
		}
		// From here to 424 each number has its own unique text; none of 420 to 424 is repeated
		// elsewhere in the table.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 420) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> I'll have to make note of this")), (false));
		}
		// Numbers 421 to 424 form a run of lines addressed to a single listener, unlike the plural
		// greetings above; they share no text with any other number.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 421) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> I will find a way to reach you, traitor")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 422) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> You are not safe in the Tunnel, traitor")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 423) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Those villagers were right to dispose of you")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 424) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Stop using my children's essence as trade fodder")), (false));
		}
		// Second occurrence of the short text also used at 410, 442 and 471.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 425) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Hm")), (false));
		}
		// 426 and 427 are separate numbers with separate texts, so each can be chosen
		// independently by whatever sets the value.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 426) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The ore is looking lovely")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 427) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> I should polish the ores")), (false));
		}
		// Repeats the text of 406; a change to the wording needs to be made at 406, 428, 443 and
		// 472 to stay consistent.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 428) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Fascinating")), (false));
		}
		// 429 and 430 give related but different texts, and 448 adds a third variant on the same
		// subject; none of the three is a duplicate of another.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 429) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> More of those roaming threads")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 430) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> More threads")), (false));
		}
		// 431 and 435 carry similar but not identical wording, so they are distinct entries rather
		// than duplicates.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 431) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> I should tidy up the Tunnel")), (false));
		}
		// 432 to 434 form a run of three different lines on one subject; each number yields only
		// its own text.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 432) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> I was wondering where that golem wandered off to")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 433) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> There's the golem")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 434) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Where is that golem going?")), (false));
		}
		// Close in wording to 431 but with a different string, so the two numbers produce visibly
		// different output.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 435) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> I should clean the Tunnels")), (false));
		}
		// Unique text; no other number in 401 to 500 maps to it.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 436) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The infestation is growing")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 437) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> I should create more decor for the Tunnel")), (false));
		}
		// 438 and 440 have different texts; 439 between them repeats the line from 407.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 438) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The sculk trees are well fed")), (false));
		}
		// Second entry of the text first used at 407.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 439) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The sculk is calm")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 440) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The sculk trees look healthy")), (false));
		}
		// Unique text for 441; it is not repeated under any other number.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 441) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> A lovely day")), (false));
		}
		// Third occurrence of the short text shared with 410, 425 and 471.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 442) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Hm")), (false));
		}
		// Third occurrence of the text shared with 406, 428 and 472.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 443) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Fascinating")), (false));
		}
		// 444 and 445 are a pair of different texts on one subject, as are 446 and 447 below;
		// neither pair contains a duplicate.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 444) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The bees are doing well")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 445) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The bees will improve")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 446) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The birds are content")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 447) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The birds are calm")), (false));
		}
		// Third line on the thread subject, after 429 and 430, with wording that differs from
		// both.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 448) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The threads are roaming")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 449) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> This place brings me calm")), (false));
		}
		// 450 to 454 are each unique texts; 451, 452 and 453 form a run whose wording differs only
		// in the last words.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 450) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The water is functioning")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 451) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The lighting is off")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 452) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The lighting is not correct")), (false));
		}
		// Of the run 451 to 453, only this number gives the positive variant; the two before it
		// give the negative ones.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 453) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The lighting is correct")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 454) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> This will do")), (false));
		}
		// 455, 456, 461, 462 and 466 to 470 are the lines here that begin by addressing villagers;
		// of these only 456 and 462 share text.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 455) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Villagers, refrain from hunting at this time")), (false));
		}
		// Same text as 462, so 456 and 462 are interchangeable in output.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 456) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Villagers, do not disturb the wildlife")), (false));
		}
		// 457 and 458 are a pair of different lines on one subject; 459 and 460 that follow are
		// short unique lines.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 457) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The lumps are calm")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 458) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> The lumps are grazing")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 459) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> There they are")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 460) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Noted")), (false));
		}
		// Unique text for 461, between two numbers (456, 462) that share a different message.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 461) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Villagers, do not play music here")), (false));
		}
		// Duplicate of the line at 456; editing only one of them makes the two numbers give
		// different messages.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 462) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Villagers, do not disturb the wildlife")), (false));
		}
		// 463, 464 and 465 are three different short lines; none is repeated elsewhere.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 463) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Not quite")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 464) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Needs tuning")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 465) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Needs improvement")), (false));
		}
		// 466, 467 and 468 give three different requests addressed to villagers; 467 and 468
		// differ only in their final words.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 466) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Villagers, bring me a sacrifice")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 467) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Villagers, bring me experience")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 468) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Villagers, bring me XP")), (false));
		}
		// 469 and 470 differ only in their last word, so they are separate strings that must be
		// edited separately.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 469) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Villagers, leave my children alone")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 470) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Villagers, leave my children be")), (false));
		}
		// Fourth and last occurrence of the short text shared with 410, 425 and 442.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 471) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Hm")), (false));
		}
		// Fourth and last occurrence of the text shared with 406, 428 and 443.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 472) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Fascinating")), (false));
		}
		// Unique text, distinct from the 406 group despite being close in meaning.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 473) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Interesting")), (false));
		}
		// 474, 475, 477 and 478 are four different short lines; 476 between them has unrelated
		// wording.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 474) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> This golem is still functional")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 475) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Seems functional")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 476) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> I'll remove that dirt later")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 477) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Functional")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 478) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Correct")), (false));
		}
		// 479 and 480 are two different requests; both differ from the villager-addressed request
		// at 466.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 479) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> One of you shall bring me a sacrifice")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 480) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Bring me a sacrifice")), (false));
		}
		// 481 to 488 form a run of eight "here" lines whose subjects are repeated in the same
		// order by the "there" lines at 489 to 496, so value n and value n+8 pair up. Worked
		// example: 483 gives the clamp line ending in "here" and 491 gives the same subject ending
		// in "there".
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 481) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> A snip here")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 482) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> A bolt here")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 483) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> A clamp here")), (false));
		}
		// Fourth entry of the "here" run; its partner in the "there" run is 492.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 484) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> A baton here")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 485) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> A rod here")), (false));
		}
		// 486 to 488 drop the leading article used by 481 to 485; the "there" run at 494 to 496
		// follows the same wording.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 486) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Mold here")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 487) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Slime here")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 488) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Clay here")), (false));
		}
		// Start of the "there" run that mirrors 481 to 488 one for one; adding a subject to one
		// run without the other breaks the n and n+8 pairing.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 489) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> A snip there")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 490) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> A bolt there")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 491) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> A clamp there")), (false));
		}
		// Partner of 484 in the mirrored run; the two strings differ only in their last word.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 492) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> A baton there")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 493) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> A rod there")), (false));
		}
		// 494 to 496 mirror 486 to 488 without the article, keeping the two runs aligned.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 494) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Mold there")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 495) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Slime there")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 496) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Clay there")), (false));
		}
		// 497 to 500 are four different closing lines that belong to neither mirrored run.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 497) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Done")), (false));
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 498) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> It is complete")), (false));
		}
		// 499 and 500 differ only in their last word, so they are distinct strings.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 499) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Waste of material")), (false));
		}
		// Highest number handled; any value above 500, like any below 401, matches no branch, so
		// the call ends with nothing sent. Worked example: a value of 501 fails all 100 tests and
		// leaves the player's chat unchanged.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 500) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l\u00A7o <Composer> Waste of time")), (false));
		}
	}
}

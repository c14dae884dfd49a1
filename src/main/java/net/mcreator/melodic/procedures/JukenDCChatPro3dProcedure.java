/*
 * Shows one fixed chat line, spoken under a <Composer> tag, to a player, chosen by the integer
 * melodicchatrefint3 in the JukenModVariables player capability. The single static execute method
 * tests that value against each constant from 301 to 400 in turn. The tests are a chain of
 * independent if statements rather than else-if, so every call evaluates all one hundred
 * conditions. Because the constants are distinct, a given value selects at most one line, and a
 * value outside 301 to 400 sends nothing. The method only reads the field and never writes it, so
 * a message appears only if the field already holds a value in range when execute runs.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds no fields and no state; everything it needs is read from the passed entity's capability on
 * each call, so calls need no setup and no particular order.
 */
public class JukenDCChatPro3dProcedure {
	/**
	 * The same entity both supplies the index and receives the message, so the chosen line is
	 * handed only to that entity and never to any other. Nothing is returned; the only effect is
	 * the message call inside the matching branch.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup, so a caller may pass a possibly
		// missing entity without checking it first. Every later branch dereferences the entity,
		// and without this guard the first getCapability call would fail.
		if (entity == null)
			return;
		// Each branch fetches the capability again rather than reading it once into a local. When
		// the entity lacks the capability, orElse supplies a newly built PlayerVariables, and the
		// test then reads that new object's field instead of failing. For example, a player whose
		// field holds 301 matches only this first branch, then still evaluates the other 99
		// conditions, each of which is false.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 301) {
			// A message is sent only when the entity is a Player and !_player.m_9236_().m_5776_()
			// holds. Any other entity type gets no message even if it carries the capability and a
			// matching value. The pattern variable _player exists only within this statement, so
			// each branch declares its own with the same name and no clash.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
		}
		// 302 repeats the text of 301. This greeting is shared by ten values in all: 301 through
		// 305, 314, 315 and 317 through 319. A player cannot tell from the chat which of those
		// indices was set.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 302) {
			// The Player and side test is repeated in every branch instead of once at the top. As
			// a result, a non-Player entity still has its capability read one hundred times per
			// call before the method ends with nothing sent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
		}
		// 303 matches only here. By the time this test runs, the branches for 301 and 302 have
		// already been found false, and every later one will be as well.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 303) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
		}
		// 304 gives a fourth copy of the greeting. Editing the literal below changes the text for
		// 304 alone, not for the other nine values that show the same words.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 304) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
		}
		// 305 ends the opening run of five identical branches. 306 is the first constant whose
		// text differs.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 305) {
			// Every literal in this method begins with the same section-sign formatting prefix and
			// the <Composer> tag. Changing the style or the speaker name therefore means editing
			// all one hundred literals one by one.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
		}
		// 306 shares its text with 328, 343 and 372, four values in all. A value of any of them
		// yields the same single word.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 306) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Fascinating"), false);
		}
		// 307 has the same text as 339, so those two indices look the same in chat.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 307) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The sculk is calm"), false);
		}
		// 308 and 309 each carry text that appears in no other branch, so editing either affects
		// only its own value.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 308) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Let me crank this dial"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 309) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> How is everyone down there?"), false);
		}
		// 310 is the first of four values sharing this short line. The others are 325, 342 and
		// 371.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 310) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Hm"), false);
		}
		// 311 and 312 produce word-for-word the same line.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 311) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> How are you, my children?"), false);
		}
		// 312 duplicates 311. Two of the hundred indices therefore point at this question.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 312) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> How are you, my children?"), false);
		}
		// 313 begins a stretch running to 319. Within it, only 313 and 316 differ from the
		// repeated greeting.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 313) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, leave the Lobby"), false);
		}
		// 314 returns to the greeting text last used at 305.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 314) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
		}
		// 315 is another copy of the greeting. With 314 it forms the second run of that text, a
		// run that 316 interrupts.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 315) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
		}
		// 316 is the second instruction addressed to villagers in this stretch, after 313. 317 to
		// 319 then repeat the greeting three more times.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 316) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, return to the Overworld"), false);
		}
		// 317 repeats the greeting once more, its eighth use counting from 301.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 317) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 318) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
		}
		// 319 is the tenth and last use of the greeting. No constant above 319 produces that line.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 319) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Attention, my children"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 320) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I'll have to make note of this"), false);
		}
		// 321 is the first of the three traitor lines. Each has its own wording, so none of the
		// three duplicates another.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 321) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I will find a way to reach you, traitor"), false);
		}
		// 322 names the Tunnel. 331, 335 and 337 also mention it, so renaming that place in text
		// means editing four literals.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 322) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> You are not safe in the Tunnel, traitor"), false);
		}
		// 323 is the third and last traitor line. The next constant, 324, has no duplicate
		// anywhere in the range.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 323) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Those villagers were right to dispose of you"), false);
		}
		// 324 is the only line in the range that mentions trade.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 324) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Stop using my children's essence as trade fodder"), false);
		}
		// 325 repeats the short line first used at 310. It is the second of that text's four uses.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 325) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Hm"), false);
		}
		// 326 and 327 both concern ore. Their wordings differ, so they are not duplicates.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 326) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The ore is looking lovely"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 327) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I should polish the ores"), false);
		}
		// 328 is the second use of the line shared with 306, 343 and 372.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 328) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Fascinating"), false);
		}
		// 329, 330 and 348 are the three values whose text mentions threads.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 329) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> More of those roaming threads"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 330) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> More threads"), false);
		}
		// 331 is one of three lines about looking after the Tunnel, together with 335 and 337.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 331) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I should tidy up the Tunnel"), false);
		}
		// 332, 333 and 334 each mention a golem, and 374 does as well. Each of those four has
		// distinct wording.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 332) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I was wondering where that golem wandered off to"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 333) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> There's the golem"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 334) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Where is that golem going?"), false);
		}
		// 335 is the second Tunnel upkeep line. It differs from 331 in verb and in plural.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 335) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I should clean the Tunnels"), false);
		}
		// 336 has text used by no other branch.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 336) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The infestation is growing"), false);
		}
		// 337 is the last of the three Tunnel upkeep lines.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 337) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I should create more decor for the Tunnel"), false);
		}
		// 338 and 340 both concern sculk trees. 339, between them, repeats the text of 307.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 338) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The sculk trees are well fed"), false);
		}
		// 339 duplicates 307. It is the only other value that yields this line.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 339) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The sculk is calm"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 340) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The sculk trees look healthy"), false);
		}
		// 341 has unique text.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 341) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A lovely day"), false);
		}
		// 342 is the third use of the short line from 310 and 325.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 342) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Hm"), false);
		}
		// 343 is the third use of the line shared with 306 and 328.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 343) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Fascinating"), false);
		}
		// 344 and 345 concern bees, and 346 and 347 concern birds, giving two consecutive pairs on
		// one subject each.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 344) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The bees are doing well"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 345) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The bees will improve"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 346) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The birds are content"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 347) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The birds are calm"), false);
		}
		// 348 is the last of the three thread lines, after 329 and 330.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 348) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The threads are roaming"), false);
		}
		// 349 has text found in no other branch.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 349) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> This place brings me calm"), false);
		}
		// 350 concerns water. 351 to 353 are three lighting lines in the order off, not correct,
		// correct.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 350) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The water is functioning"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 351) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The lighting is off"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 352) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The lighting is not correct"), false);
		}
		// 353 closes the lighting group. Its text differs from 352 only by the word not.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 353) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The lighting is correct"), false);
		}
		// 354 has unique text.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 354) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> This will do"), false);
		}
		// 355, 356, 361 and 362 are all prohibitions addressed to villagers. Of those four, 356
		// and 362 are word-for-word the same.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 355) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, refrain from hunting at this time"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 356) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, do not disturb the wildlife"), false);
		}
		// 357 and 358 form a pair about lumps with different wording.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 357) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The lumps are calm"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 358) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> The lumps are grazing"), false);
		}
		// 359 and 360 each have text used nowhere else in the range.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 359) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> There they are"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 360) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Noted"), false);
		}
		// 361 is the only villager prohibition about music.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 361) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, do not play music here"), false);
		}
		// 362 duplicates 356. These two values are interchangeable in what the player sees.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 362) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, do not disturb the wildlife"), false);
		}
		// 363, 364 and 365 are three short assessments, each distinct from the others.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 363) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Not quite"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 364) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Needs tuning"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 365) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Needs improvement"), false);
		}
		// 366, 367 and 368 are requests addressed to villagers. 367 and 368 ask for the same
		// thing, one spelled out and one abbreviated.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 366) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, bring me a sacrifice"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 367) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, bring me experience"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 368) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, bring me XP"), false);
		}
		// 369 and 370 differ only in their last words.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 369) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, leave my children alone"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 370) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Villagers, leave my children be"), false);
		}
		// 371 is the fourth and last use of the line first used at 310.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 371) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Hm"), false);
		}
		// 372 is the fourth and last use of the line first used at 306.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 372) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Fascinating"), false);
		}
		// 373 has unique text, close in meaning to the 306 line but a distinct literal.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 373) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Interesting"), false);
		}
		// 374 to 378 are short functional checks. Among them, 376 is the one line that mentions
		// dirt.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 374) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> This golem is still functional"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 375) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Seems functional"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 376) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> I'll remove that dirt later"), false);
		}
		// 377 and 378 are single-word lines, each used by no other value.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 377) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Functional"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 378) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Correct"), false);
		}
		// 379 and 380 repeat the sacrifice request of 366 in two other forms, neither with the
		// villager address.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 379) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> One of you shall bring me a sacrifice"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 380) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Bring me a sacrifice"), false);
		}
		// 381 to 388 form a run of eight lines ending in here. 389 to 396 repeat the same eight
		// nouns in the same order, ending in there. So a value n from 389 to 396 mirrors n minus
		// 8; for example, 393 pairs with 385.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 381) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A snip here"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 382) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A bolt here"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 383) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A clamp here"), false);
		}
		// 384 is the fourth of the here lines. Its counterpart is 392, which is 384 plus 8.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 384) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A baton here"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 385) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A rod here"), false);
		}
		// 386, 387 and 388 drop the leading article that 381 to 385 use. The there run keeps the
		// same pattern at 394 to 396.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 386) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Mold here"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 387) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Slime here"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 388) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Clay here"), false);
		}
		// 389 starts the there run. It matches 381, since 389 minus 8 is 381.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 389) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A snip there"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 390) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A bolt there"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 391) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A clamp there"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 392) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A baton there"), false);
		}
		// 393 mirrors 385 and is the last there line with an article.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 393) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> A rod there"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 394) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Mold there"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 395) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Slime there"), false);
		}
		// 396 ends the there run and mirrors 388.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 396) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Clay there"), false);
		}
		// 397 and 398 are two completion lines with different wording.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 397) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Done"), false);
		}
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 398) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> It is complete"), false);
		}
		// 399 and 400 both begin with the same two words and differ only in the last noun.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 399) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Waste of material"), false);
		}
		// 400 is the highest constant tested. A value of 401 or more, like any value below 301,
		// makes every test false, so the method returns without sending anything.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables()).melodicchatrefint3 == 400) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7l\u00A7o <Composer> Waste of time"), false);
		}
	}
}

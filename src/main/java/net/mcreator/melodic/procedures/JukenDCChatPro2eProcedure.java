/*
 * Turns a numeric reply code, stored as melodicchatrefint2 in the entity's player-variables
 * capability, into one fixed line of text spoken by "<Composer>" and sends it to the entity when
 * the entity is a player. The single static method reads the capability again for every
 * comparison. It then works through a long series of independent if/else-if groups, most of them
 * five codes wide. No code value appears in two tests, so one stored value matches at most one
 * branch, and values that fall between the ranges send nothing. A few codes do more: 712 appends a
 * name taken from the running server, 836 queues a kill command, 846 to 848 queue randomly delayed
 * follow-up lines, and 816 to 820 write a random value to playerdcforgivenessgraceint and sync it.
 * The method never writes melodicchatrefint2, so the caller must store the code before calling.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Holds no fields or instance state. Everything it reads or writes lives in the entity's
 * capability or in tasks handed to JukenMod.queueServerWork, so the method can be called
 * repeatedly without setup or teardown.
 */
public class JukenDCChatPro2eProcedure {
	/**
	 * Only code 712 uses world, to choose how the server is reached, and code 836, whose delayed
	 * command needs a ServerLevel. x, y and z only position the command source built for 836.
	 * Every other branch ignores these four parameters and depends only on entity and the code
	 * stored on it. The method returns nothing, and any later effect comes from queued tasks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability lookup, so no message is sent, no task is
		// queued and no capability is written. Without this early exit, the first getCapability
		// call below would throw.
		if (entity == null)
			return;
		// Each test fetches the capability again. When it is absent, orElse supplies a new default
		// PlayerVariables, and that default's melodicchatrefint2 is what gets compared; the
		// fallback object is never attached to the entity. This chain covers codes 601 to 605.
		// Later groups begin with a plain if rather than else if, so every group is still
		// evaluated after a match, and only the lack of repeated code values stops a second line
		// from firing.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 601) {
			// The pattern match binds _player only for Player instances, so a non-player entity
			// that carries the capability passes every test without output. The second condition
			// skips the send whenever m_5776_() on the player's m_9236_() level returns true.
			// Every message send in the method, including those inside queued tasks, repeats this
			// same two-part guard.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> There is none")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 602) {
			// The text here, as in every branch, is built as "" plus a literal. The empty string
			// adds no characters, so the sent text is exactly the literal.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Why would you leave?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 603) {
			// The literal begins with section-sign codes 2, l and o. Under the game's standard
			// formatting codes these make the rest of the line dark green, bold and italic, which
			// gives every line its shared look.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Where will you go?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 604) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> You won't be going anywhere")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 605) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> I will show you")), false);
		}
		// Codes 606 to 610 start a new, independent chain. A stored 605 was already answered above
		// and passes through here untouched. A bare "?" reply like the one for 610 appears in many
		// groups (621, 675, 685, 691, 701, 745, 805, 815, 845, 855, 861 and 869), so the text of a
		// message does not identify the code that produced it.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 606) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> You're already here")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 607) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> It's in a separate plane of existence")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 608) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> You've arrived")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 609) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> It's in a pocket dimension")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 610) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> ?")), false);
		}
		// Codes 611 to 615 continue an unbroken run from 601 to 635. Any value in that span sends
		// exactly one line when the guard passes. The first code with no branch is 636.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 611) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Let's find out")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 612) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Where are you?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 613) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Come find me")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 614) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Find me")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 615) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Let's see")), false);
		}
		// Codes 616 to 620. Adding a code inside an existing run means adding an else-if to the
		// matching chain. A code that already exists anywhere in the method would make a second
		// branch fire for the same stored value.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 616) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> You tell me")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 617) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Don't worry, I'll find out")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 618) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> I'll find you")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 619) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Good question")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 620) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> I'll find you, soon enough")), false);
		}
		// Codes 621 to 625 are short puzzled replies. Several of these texts are reused elsewhere:
		// "Pardon?" for 622, 672, 702, 804, 814 and 864, and "What?" for 625, 673, 695, 705, 803,
		// 813, 854 and 862. Editing one literal does not change the others.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 621) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> ?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 622) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Pardon?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 623) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> I don't know")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 624) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> I'm unsure")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 625) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> What?")), false);
		}
		// Codes 626 to 630. The same wording is stored separately for other codes too: 626 matches
		// 694, 628 matches 867, and 630 matches 671 and 868.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 626) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> What are you on about")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 627) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> What are you talking about")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 628) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Ramblings")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 629) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Mumblings")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 630) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Irrelevant")), false);
		}
		// Codes 631 to 635 give five separate hints about one build made of mold blocks and a
		// carved pumpkin; 632 names a count of 18 as part of its text. Values 636 to 640 have no
		// branch and produce no output.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 631) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> The Builders were able to recreate my Lumplings with a lot of mold")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 632) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> You'll need roughly 18 blocks of mold")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 633) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> You'll need a carved pumpkin")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 634) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> They built it like they built a golem")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 635) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Place a pumpkin on top of two layers of mold")), false);
		}
		// Codes 641 to 645. Their first and last texts are the same as those of 651 and 655, and
		// only the three middle lines differ between the two groups. Values 646 to 650 have no
		// branch.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 641) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> The villagers assemble it with mold")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 642) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> The villagers assemble it with some rods")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 643) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> The villagers assemble it with some batons")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 644) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> The villagers assemble it with a thread")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 645) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Well for starters, you'll need a crafting table")), false);
		}
		// Codes 651 to 655 parallel the 641 group line for line, with different materials in the
		// middle three texts. Values 656 to 660 are unassigned and send nothing.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 651) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> The villagers assemble it with mold")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 652) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> The villagers assemble it with some batons")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 653) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> The villagers assemble it with some threads")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 654) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> The villagers assemble it with a block of nubilum")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 655) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Well for starters, you'll need a crafting table")), false);
		}
		// Codes 661 to 665 describe the surroundings in longer sentences. After 665 the values 666
		// to 670 have no branch, so the next matching chain starts at 671.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 661) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> It started with the creation of mold")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 662) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Experience of those long forgotten lace the walls")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 663) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Memories of those long gone are in the air you breathe")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 664) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Slime, clay, redstone, and more fill the surfaces of this place")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 665) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> I've watched various players create fantastic set pieces in their dreams")), false);
		}
		// Codes 671 to 675 reuse short replies found elsewhere ("Irrelevant", "Pardon?", "What?",
		// "Pardon me?", "?"). Values 676 to 680 are unassigned.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 671) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Irrelevant")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 672) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Pardon?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 673) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> What?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 674) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Pardon me?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 675) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> ?")), false);
		}
		// Codes 681 to 685. This chain and the next one together cover 681 to 690 without a gap.
		// Splitting them into two if statements changes nothing at run time, because each value is
		// matched only once.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 681) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Miserable")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 682) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Depressing")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 683) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Liminal, I suppose")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 684) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Drab")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 685) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> ?")), false);
		}
		// Codes 686 to 690 continue the run begun at 681. As in every group, the message is built
		// and sent only inside the guard, so nothing else happens for a non-player entity.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 686) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Better if you listened to me")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 687) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Better if you cooperated")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 688) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Better if you were dead")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 689) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Disturbed")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 690) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Annoyed")), false);
		}
		// Codes 691 to 695. Values 696 to 700 have no branch, so the next reply code in use is
		// 701.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 691) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> ?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 692) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> What kind of question is that")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 693) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> What do you mean")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 694) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> What are you on about")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 695) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> What?")), false);
		}
		// Codes 701 to 705 are again puzzled replies. Values 706 to 710 are unassigned and produce
		// no output.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 701) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> ?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 702) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Pardon?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 703) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Excuse me?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 704) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Pardon me?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 705) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> What?")), false);
		}
		// Codes 711 to 715. Code 712 is the only branch in the method whose text is partly
		// computed when it runs instead of being a fixed literal.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 711) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> The same way you dream")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 712) {
			// The suffix is read when the line is sent. world.m_5776_() chooses the route: when it
			// is true, the name comes through Minecraft.m_91087_().m_91092_(); otherwise it comes
			// through ServerLifecycleHooks.getCurrentServer(). Either route ends in
			// m_129910_().m_5462_(). This choice depends on the world argument, not on the
			// player's level that the surrounding guard checks.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component
						.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> By creating a world better than "
								+ (world.m_5776_() ? Minecraft.m_91087_().m_91092_().m_129910_().m_5462_() : ServerLifecycleHooks.getCurrentServer().m_129910_().m_5462_()))),
						false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 713) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Thinking creatively")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 714) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Commands")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 715) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> You aren't the only one who crafts")), false);
		}
		// Codes 721 to 725. Texts 724 and 725 are repeated word for word as 734 and 735 in the
		// next group. Values 716 to 720 have no branch.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 721) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> You won't find it")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 722) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Try to figure it out")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 723) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Unlikely that you can")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 724) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> You won't")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 725) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> You can't")), false);
		}
		// Codes 731 to 735. All five lines are refusals. Values 726 to 730 stay unassigned between
		// this group and the previous one.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 731) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> That isn't how it works")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 732) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> I'm afraid you won't")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 733) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> I'm afraid you can't")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 734) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> You won't")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 735) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> You can't")), false);
		}
		// Codes 741 to 745. Together with the next chain they form the contiguous run 741 to 750;
		// values 736 to 740 before it send nothing.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 741) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Sorrowful")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 742) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Busy")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 743) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Sad")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 744) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Miserable")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 745) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> ?")), false);
		}
		// Codes 746 to 750. Texts 749 and 750 ("Silence", "Quiet") appear again for 783 and 784.
		// Values 751 to 760 that follow have no branch.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 746) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Annoyed")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 747) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Bothered")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 748) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Fool")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 749) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Silence")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 750) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Quiet")), false);
		}
		// Codes 761 to 765. After this group, values 766 to 780 are a wide unassigned gap, so any
		// stored value there is ignored.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 761) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> To prove them wrong")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 762) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> To show what can be done with sorrow")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 763) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> To give Piglins a chance they didn't get")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 764) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> They must be proven wrong")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 765) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> You'll see")), false);
		}
		// Codes 781 to 785 begin another contiguous run, 781 to 795, split across three chains.
		// The split has no effect on which message is sent.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 781) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> They abandoned me")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 782) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> They looked down on my views")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 783) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Silence")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 784) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Quiet")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 785) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Be quiet")), false);
		}
		// Codes 786 to 790. 788 and 789 are the capitalised forms of the "Silence" and "Quiet"
		// replies at 783 and 784. They are separate literals, not computed from them.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 786) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> I'll cut your tongue")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 787) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> You dare insult me?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 788) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> SILENCE")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 789) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> QUIET")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 790) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Is that what you think?")), false);
		}
		// Codes 791 to 795 close the 781 run. Values 796 to 800 have no branch.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 791) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> To express myself")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 792) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> So you can learn")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 793) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> To enhance my world")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 794) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> So you can study my crafts")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 795) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> To build upon the faults of the Surface")), false);
		}
		// Codes 801 to 805. Values 806 to 810 are unassigned, so the next chain starts at 811.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 801) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> I do no harm")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 802) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> I do not harm anyone")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 803) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> What?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 804) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Pardon?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 805) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> ?")), false);
		}
		// Codes 811 to 815. Codes 816 to 820, which continue this numbering, are handled much
		// further down in a chain that also writes to the capability.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 811) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Clarify")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 812) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Elaborate")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 813) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> What?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 814) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Pardon?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 815) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> ?")), false);
		}
		// Code 915 stands alone, outside numeric order and with no neighbours. Each stored value
		// matches at most one test, so the order of these blocks does not change the result. Only
		// the position of code edits within the file differs.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 915) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> No")), false);
		}
		// Codes 831 to 835. Values 826 to 830 have no branch. The 821 to 825 chain sits further
		// down, after the 816 to 820 chain.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 831) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Sticks and stones")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 832) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> You don't mean that")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 833) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Unlikely")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 834) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Are you sure?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 835) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> You sure?")), false);
		}
		// Code 836 is the only value in its block, and values 837 to 840 have no branch. Unlike
		// the other branches, it displays a line built from the entity's m_5446_() text and then
		// queues a command aimed at the same entity.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 836) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> /kill " + entity.m_5446_().getString())), false);
			// The command runs from a task queued with a delay argument of 1, not straight away.
			// The lambda captures entity, world and the coordinates but does not re-read the code.
			// The command is queued even when the entity is not a player, because only the message
			// sits inside the player guard.
			JukenMod.queueServerWork(1, () -> {
				// The command is only issued when world is a ServerLevel; for any other
				// LevelAccessor the queued task does nothing. The source stack is placed at x, y,
				// z with rotation Vec2.f_82462_ and permission level 4. It has an empty name and
				// display text and no entity, and m_81324_() is applied before it is used. The
				// command text is "kill " followed by entity.m_20149_(), which can differ from the
				// m_5446_() text shown in the message above.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("kill " + entity.m_20149_()));
			});
		}
		// Codes 841 to 845 are greetings. These branches only send text and queue nothing, unlike
		// the three codes that follow them.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 841) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Greetings")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 842) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Hello")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 843) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Hi")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 844) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Salutations")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 845) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> ?")), false);
		}
		// Codes 846 to 850. The first three of these send one line at once and then start a random
		// chain of up to two more lines. Codes 849 and 850 send a single line.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 846) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Enough")), false);
			// Waits a random whole number of units between 22 and 44, as drawn by Mth.m_216271_
			// from a RandomSource made for this one draw. The wait is chosen once, when the code
			// is handled.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				// When the task runs, a second draw from 1 to 3 decides whether the chain goes on.
				// Only a draw of 1 passes; any higher draw stops the chain, so neither follow-up
				// line is sent.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
					// The guard is checked again inside the task, at run time. It therefore uses
					// the player's level as it is when the delayed line is due, not when the chain
					// began.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Face me")), false);
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						// This draw is independent of the first one, so the last line needs two
						// passes in a row. If either draw is above 1, the chain ends silently.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Or face the consequences")), false);
						}
					});
				}
			});
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 847) {
			// Code 847 follows the same three-stage pattern as 846. The section-sign k in the
			// literal applies the k formatting code to the final word of the line.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Do you think this is a \u00A7kgame")), false);
			// Same random 22 to 44 wait as for 846. The delays of separate codes or separate calls
			// are drawn independently, so several chains can overlap.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				// Each nested stage uses its own new RandomSource and its own 1 to 3 draw. Earlier
				// outcomes do not affect this one, apart from deciding whether it runs at all.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> \u00A7kIt's can be more than that")), false);
					// Scheduled only from inside the passing second stage. Both delayed lines of
					// 847 begin with the k formatting code, so the whole of their text is shown in
					// that style.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> \u00A7kGo on, test me")), false);
						}
					});
				}
			});
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 848) {
			// Code 848 sends its first line immediately under the usual guard. Its two follow-ups
			// then depend on the same delay and 1-to-3 draws as 846 and 847.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Fool")), false);
			// The captured entity reference is used when the task runs. If the entity is gone or
			// no longer a Player by then, the pattern match fails and that stage sends nothing,
			// but the chain still reaches its next draw.
			JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> All you're doing is sealing your fate")), false);
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 22, 44), () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Words will not save you")), false);
						}
					});
				}
			});
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 849) {
			// Codes 849 and 850 end this chain with plain single lines and queue no work.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> There you are")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 850) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Found you")), false);
		}
		// Codes 851 to 855 are replies to leaving. Like most groups, they only send text and touch
		// no state.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 851) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Going so soon?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 852) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Why don't you stay longer?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 853) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Where are you going?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 854) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> What?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 855) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> ?")), false);
		}
		// Codes 856 to 860 complete the 851 to 860 run. The next active ranges in the file are 816
		// to 820 and 821 to 825, placed after this block.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 856) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Not so fast")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 857) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> You aren't going anywhere")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 858) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> I don't think so")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 859) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> You were destined to remain here")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 860) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> You cannot leave")), false);
		}
		// Codes 816 to 820 each send a line and then write a random value to
		// playerdcforgivenessgraceint, using the same steps in each branch. They are the only
		// branches in the method that change capability state.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 816) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Very well")), false);
			{
				// The value is drawn as a whole number from 4800 to 7200 and stored in a double.
				// It is computed outside the lambda so the lambda can capture it, since a lambda
				// may capture only a local that is not reassigned. For example, a draw of 6000
				// stores 6000.0.
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 4800, 7200);
				// ifPresent runs the update only when the capability exists. When it is missing,
				// the message above has still been sent, but nothing is stored, because the orElse
				// fallback used in the tests is never attached to the entity.
				entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This overwrites any earlier value; nothing is added to it. Calling one of
					// 816 to 820 again replaces the previous value with a new draw.
					capability.playerdcforgivenessgraceint = _setval;
					// The sync call comes after the assignment, so it carries the new value.
					// Without it, the stored value would change but syncPlayerVariables would not
					// be called for it.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 817) {
			// Code 817 differs from 816 only in its text. It draws its own value from 4800 to 7200
			// and stores and syncs it in the same way.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> I'll deal with you another time")), false);
			{
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 4800, 7200);
				entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerdcforgivenessgraceint = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 818) {
			// Code 818 repeats the 816 update with its own text. If the update changes, every one
			// of the five copies in this chain must be edited, because nothing is shared between
			// them.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> I'll tend to something else in the meantime")), false);
			{
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 4800, 7200);
				entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerdcforgivenessgraceint = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 819) {
			// Code 819, again with the same draw, store and sync order as 816.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> You are forgiven for now")), false);
			{
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 4800, 7200);
				entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerdcforgivenessgraceint = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 820) {
			// Code 820 is the last branch that writes playerdcforgivenessgraceint. Values from 821
			// upward leave it unchanged.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Fine")), false);
			{
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 4800, 7200);
				entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerdcforgivenessgraceint = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Codes 821 to 825 send only text. Unlike their neighbours 816 to 820, they do not touch
		// playerdcforgivenessgraceint. Values 826 to 830 have no branch.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 821) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Not this time")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 822) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Pray harder")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 823) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Grovel at my feet")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 824) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Worship me")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 825) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Bow down")), false);
		}
		// Codes 861 to 865. Together with the next chain they cover 861 to 870 without a gap.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 861) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> ?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 862) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> What?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 863) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Okay")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 864) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Pardon?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 865) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Clarify")), false);
		}
		// Codes 866 to 870. A value reaching none of them sends nothing.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 866) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Speak proper")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 867) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Ramblings")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 868) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Irrelevant")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 869) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> ?")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 870) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Nonsense")), false);
		}
		// Codes 951 to 955. The blocks from here to the next group cover 936 to 955 in the order
		// 951, 936, 941, 946. Because each value matches only once, this order has no effect. The
		// text of 951 is also used for 1001 and 1007.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 951) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> A recent addition to my Overworld")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 952) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Arthropods who have done well to adapt to the conditions")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 953) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> One of my favorite studies")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 954) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> They're part of a recent hobby")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 955) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> They can extract nectar-laced specklings from the weeds")), false);
		}
		// Codes 936 to 940. Values 916 to 935 have no branch; the only code in the 900s outside
		// 936 to 955 is the lone 915 earlier in the file.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 936) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Delicious treats")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 937) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> A guilty pleasure")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 938) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> A vice")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 939) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> A treat")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 940) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> They are mine")), false);
		}
		// Codes 941 to 945, five separate descriptions of one object, none of which changes any
		// state.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 941) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> The husk of my golems")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 942) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Simply the base of my golems")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 943) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> I wouldn't be surprised if the villagers used them for storing goods")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 944) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Very delicate, don't break them")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 945) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Very sensitive, don't play them")), false);
		}
		// Codes 946 to 950 fill the last part of the 936 to 955 run. Values 956 to 1000 after it
		// are unassigned and send nothing.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 946) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> A method of communing with you")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 947) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> An avenue for those who wish to heed me")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 948) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> My messengers")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 949) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Something that can enlighten those who seek it")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 950) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Do not touch them")), false);
		}
		// Codes 1001 to 1005. Text 1001 repeats 951 and 1007 word for word. Each is a separate
		// literal, so changing one leaves the others as they are.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 1001) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> A recent addition to my Overworld")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 1002) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Amphibians who roam my Overworld")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 1003) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> They consume slimes")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 1004) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> They consume threads")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 1005) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> They harvest glowstone from the composed")), false);
		}
		// Codes 1006 to 1010 are the highest codes tested. Any stored value above 1010 or below
		// 601 matches no branch, so the call returns without sending text, queuing work or writing
		// state.
		if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 1006) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> A nice addition to my Overworld")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 1007) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> A recent addition to my Overworld")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 1008) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> A means for food")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 1009) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> A means for leather")), false);
		} else if (((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint2) == 1010) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + ("\u00A72\u00A7l\u00A7o <Composer> Rather worthless")), false);
		}
	}
}

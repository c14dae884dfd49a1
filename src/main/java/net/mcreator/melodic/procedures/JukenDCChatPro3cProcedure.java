package net.mcreator.melodic.procedures;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Maps melodicchatrefint3 values to fixed chat lines. Every line starts with the same "§2§l§o
 * <Composer> " prefix. The § pairs are formatting codes that apply to all the text after them in
 * the same string. Changing the style or the speaker tag therefore means editing every literal
 * below, including the two that are built by concatenation.
 */
public class JukenDCChatPro3cProcedure {
	/**
	 * Sends at most one chat line to the player, picked by the exact value of melodicchatrefint3
	 * in the player's capability. Every integer from 201 to 300 inclusive has exactly one branch.
	 * Any other value, such as 0, 200, 301 or a negative number, matches nothing, so the method
	 * finishes without sending anything.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here, before any capability is read, so the method sends nothing
		// and throws nothing when given null.
		if (entity == null)
			return;
		// Each check reads the capability again and builds a new PlayerVariables as the orElse
		// argument. Java evaluates that argument even when the capability is present, so each call
		// makes up to 100 lookups and 100 new objects. When the entity has no such capability, the
		// comparison runs against the new object's field. The result then depends only on the
		// value PlayerVariables gives melodicchatrefint3 when it is constructed.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 201) {
			// Only a Player receives the line, and only when _player.m_9236_().m_5776_() is false.
			// An entity that is not a Player can still carry the capability and match the value,
			// but it gets no message. Every branch repeats this guard, so a change to it has to be
			// made in all 100 places to keep the values consistent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> There you are"), false);
		}
		// These are separate ifs, not an else-if chain, and no branch returns after sending, so
		// every call runs all 100 checks. Nothing in this method changes melodicchatrefint3, so
		// the value is the same for every check and only one branch can match. This also means the
		// ascending order of the checks has no effect on which line is sent.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 202) {
			// From this branch onward each block follows the same pattern as 201: an equality test
			// on melodicchatrefint3, the Player guard, then one line sent. Adding a new value
			// means copying the whole block, including the capability read and the guard. Reusing
			// a value that is already handled would make two branches match the same value and
			// send two lines in one call.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Come here"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 203) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Approach"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 204) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Come closer"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 205) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Hello"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 206) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Hi"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 207) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I wish to enlighten you"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 208) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Let me teach you"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 209) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Let me enlighten you"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 210) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Face me"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 211) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Come forth"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 212) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Nowhere to run"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 213) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Nowhere to hide"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 214) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Accept my help"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 215) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Accept my guidance"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 216) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Wake up"), false);
		}
		// Value 217 has no fixed wording. It sends the prefix followed by
		// entity.m_5446_().getString(), so the text depends on the entity that is passed in and
		// can differ from player to player.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 217) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> " + entity.m_5446_().getString()), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 218) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Stop"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 219) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Cease"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 220) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Found you"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 221) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> At last"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 222) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Are you the one?"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 223) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Will you be the one?"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 224) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> What a delight"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 225) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Follow me"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 226) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Want to know the truth?"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 227) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> What do you seek?"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 228) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Looking for something?"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 229) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Here I am"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 230) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Time's up"), false);
		}
		// Value 231 sends exactly the same text as 201. The two values are separate keys, but a
		// player cannot tell from the chat output which one fired. Anything that reads these
		// messages back by their text alone cannot recover the value.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 231) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> There you are"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 232) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> It's only a matter of time"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 233) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> You will fail"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 234) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Let me help you"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 235) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Today is your last day"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 236) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> No more games"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 237) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> No more running"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 238) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> No more hiding"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 239) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Annoying"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 240) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Irritating"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 241) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Accept me, or suffer"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 242) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Accept me, or die"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 243) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> If I can't get you, the golems will"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 244) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> No escape"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 245) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> No running"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 246) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> No hiding"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 247) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Comply or suffer"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 248) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Comply or die"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 249) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Your cooperation is advised"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 250) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Rat"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 251) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Rodent"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 252) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Filth"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 253) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Cooperate"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 254) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Comply"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 255) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Let me in"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 256) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Let me through"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 257) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Surrender"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 258) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> My golems will catch you"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 259) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I see you"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 260) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I'm watching you"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 261) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> I sense everything"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 262) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> You are a disturbance"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 263) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> You are a bother"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 264) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> You are irritating"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 265) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> You are bothersome"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 266) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Ungrateful"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 267) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Kneel before me"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 268) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Bow before me"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 269) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Bow down"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 270) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Bow"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 271) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Making it difficult?"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 272) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Is this it?"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 273) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Is that all?"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 274) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Hm"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 275) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Noted"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 276) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Violator"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 277) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Your world will fail"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 278) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Stay here"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 279) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Stay there"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 280) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Stay put"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 281) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> My children, come here"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 282) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Villagers, come here"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 283) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Children, come here"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 284) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> My worshippers, come here"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 285) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> My followers, come here"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 286) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> My golems, come here"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 287) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Time to die"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 288) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Time to perish"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 289) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Time to suffer"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 290) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Everyone, come to me"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 291) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Everyone, come here"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 292) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Say goodbye to those you hold dear"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 293) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Won't you come with me?"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 294) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Won't you follow me?"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 295) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Fool"), false);
		}
		// Value 296 builds its text the same way as 217, from entity.m_5446_().getString(), then
		// adds a trailing "?". It is the only other branch whose output is not a plain literal.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 296) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> " + entity.m_5446_().getString() + "?"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 297) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Give up"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 298) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Give in"), false);
		}
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 299) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Drown in sorrow"), false);
		}
		// 300 is the highest value handled. A value of 301 or more falls through every check and
		// sends nothing.
		if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JukenModVariables.PlayerVariables())).melodicchatrefint3 == 300) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l§o <Composer> Don't defy me"), false);
		}
	}
}

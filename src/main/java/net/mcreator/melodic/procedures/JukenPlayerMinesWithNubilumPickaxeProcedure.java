/*
 * When a Player breaks a block carrying an iron, gold or diamond ore tag, this calls m_6756_(1) on
 * them a fixed number of times. That happens only while their m_21205_ stack is NUBILUM_PICKAXE
 * and m_41793_ returns true for it. onBlockBreak passes the event's level, block state and player
 * into the private execute, which the public overload also reaches with a null event; nothing
 * happens when m_5776_ is true.
 */
package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.init.JukenModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JukenPlayerMinesWithNubilumPickaxeProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// A null player from the event reaches execute and returns there without effect.
		execute(event, event.getLevel(), event.getState(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, BlockState blockstate, Entity entity) {
		execute(null, world, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Bonus experience only when the held Nubilum pickaxe is enchanted
		if (!world.m_5776_() && entity instanceof Player && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JukenModItems.NUBILUM_PICKAXE.get()
				&& (entity instanceof LivingEntity _livEnt_he ? _livEnt_he.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			// Each ore type matches either the minecraft or the forge tag, and BlockTags.create
			// builds the tag keys anew on every call.
			if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:iron_ores"))) || blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:iron_ores")))) {
				// Iron gives two calls of m_6756_(1), gold five and diamond nine.
				for (int index0 = 0; index0 < 2; index0++) {
					if (entity instanceof Player _player)
						_player.m_6756_(1);
				}
			}
			// The three checks are separate ifs, so a state carrying several ore tags collects
			// every matching count; iron plus gold gives 7 calls.
			if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:gold_ores"))) || blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:gold_ores")))) {
				for (int index1 = 0; index1 < 5; index1++) {
					if (entity instanceof Player _player)
						_player.m_6756_(1);
				}
			}
			// The Player pattern match inside each loop always succeeds, because the outer
			// condition already required a Player.
			if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:diamond_ores"))) || blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:diamond_ores")))) {
				for (int index2 = 0; index2 < 9; index2++) {
					if (entity instanceof Player _player)
						_player.m_6756_(1);
				}
			}
		}
	}
}

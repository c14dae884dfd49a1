package net.mcreator.melodic.item;

import net.mcreator.melodic.configuration.JukenConfig01Configuration;
import net.mcreator.melodic.init.JukenModGameRules;
import net.mcreator.melodic.procedures.TeleportPlayerOutOfMelodicProcedureProcedure;
import net.mcreator.melodic.procedures.TeleportPlayerToMelodicProcedureProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The key between the overworld and the Melodic: using it inside juken:melodic leads out, anywhere
 * else it leads in, unless the metronome is one-way, when it does nothing there. The procedures
 * check the dimensions themselves and tell the player otherwise.
 */
public class MelodicMetronomeItem extends Item {
	public MelodicMetronomeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic")))
			TeleportPlayerOutOfMelodicProcedureProcedure.execute(world, entity);
		// With doOneWayMetronome or juken_metronomemode the metronome only leads out of the Melodic, never into it.
		else if (!world.m_6106_().m_5470_().m_46207_(JukenModGameRules.DO_ONE_WAY_METRONOME) && !JukenConfig01Configuration.ONEWAYMETRONOME.get())
			TeleportPlayerToMelodicProcedureProcedure.execute(world, entity);
		return ar;
	}
}

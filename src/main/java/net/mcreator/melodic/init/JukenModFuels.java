/*
 * Sets furnace burn times, in ticks, for several mod items and two shattered note blocks whenever
 * the game asks how long a stack burns.
 */
package net.mcreator.melodic.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JukenModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == JukenModItems.NUTURE_LEAF.get()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == JukenModItems.DRIED_NUTURE_LEAF.get()) {
			event.setBurnTime(110);
		} else if (itemstack.m_41720_() == JukenModItems.LIESOF_LUMBER.get()) {
			// A vanilla smelt takes 200 ticks, so 440 ticks fuels 2.2 items, while the 60 ticks
			// above cannot finish even one.
			event.setBurnTime(440);
		} else if (itemstack.m_41720_() == JukenModItems.VILE_TRUTH.get()) {
			event.setBurnTime(90);
		} else if (itemstack.m_41720_() == JukenModItems.WILTED_PETAL.get()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == JukenModBlocks.SHATTERED_NOTEBLOCK.get().m_5456_()) {
			event.setBurnTime(230);
		} else if (itemstack.m_41720_() == JukenModBlocks.SHATTERED_NOTEBLOCK_2.get().m_5456_()) {
			// A stack that matches none of these keeps whatever burn time the event already held.
			event.setBurnTime(200);
		}
	}
}

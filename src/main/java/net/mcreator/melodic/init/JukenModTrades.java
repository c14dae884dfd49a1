/*
 * Adds custom villager trades by listening for Forge's villager trade event, which is raised for
 * each profession with a map from trade level (1 to 5) to the mutable list of offers for that
 * level. One static handler compares the event's profession against two game professions and one
 * profession registered by the mod. On a match, it appends new BasicItemListing entries to the
 * chosen level lists. No state is kept between calls; every offer is built fresh on each event,
 * from item stacks and the mod's registered items and blocks.
 */
package net.mcreator.melodic.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JukenModTrades {

   /**
    * Runs once per profession each time the event fires. Each call only appends to the lists that
    * the event hands in. Because the event carries one profession at a time, at most the block
    * matching that profession adds anything. The key passed to getTrades().get(n) is the level at
    * which a villager unlocks the offer. An offer added at level 5 only appears once the villager
    * reaches the top level. The raw List cast lets add accept a BasicItemListing directly.
    */
   @SubscribeEvent
   public static void registerTrades(VillagerTradesEvent event) {
      // Gives the f_35599_ profession one extra level-1 offer. For example, the offer takes one
      // f_42616_ and pays five f_42403_. It can be used 4 times before restocking and grants 4
      // villager XP per trade. The 0.35 multiplier controls how strongly demand and reputation
      // shift the price. The three if blocks are separate checks, not else-if, so each comparison
      // is made on every call.
      if (event.getType() == VillagerProfession.f_35599_) {
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42403_, 5), 4, 4, 0.35f));
      }
      
      // For f_35589_, adds a cheap level-1 offer and a rare level-5 offer. The level-1 offer takes
      // two f_42616_ for four f_42403_, with 3 uses and 3 XP. The level-5 offer uses the two-cost
      // form: three f_42679_ plus four f_42585_ yield one MELODIC_METRONOME. It allows only a
      // single use before restock, awards 7 XP and has a 0.05 multiplier, so its price barely
      // moves.
      if (event.getType() == VillagerProfession.f_35589_) {
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(Items.f_42616_,2), new ItemStack(Items.f_42403_, 4), 3, 3, 0.15f));
         ((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack(Items.f_42679_,3), new ItemStack(Items.f_42585_,4), new ItemStack((ItemLike) JukenModItems.MELODIC_METRONOME.get()), 1, 7, 0.05f));
      }
      
      // For the mod's own profession, fills all five levels with a large pool of offers. Most
      // spend JUKEN_ORB as the currency, and some add f_42616_, f_42583_ or NUBILUM_GEM as a
      // second cost. A few run the other way, turning items such as JUKEN_MOLD, NUTURE_LEAF,
      // TUNING_ROD, f_42454_ or f_42616_ into JUKEN_ORB. Taking the first entry as an example, at
      // level 2 three JUKEN_ORB buy one f_42583_, with 6 uses, 4 XP and a 0.2 multiplier.
      // Appending to a level list only adds to the pool that the villager's offers for that level
      // are drawn from.
      if (event.getType() == JukenModVillagerProfessions.MELODIC_VILLAGER_PROFESSION_00.get()) {

         // BasicItemListing arguments: cost, optional second cost, result, max uses, villager XP, price multiplier

         ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 3), new ItemStack(Items.f_42583_), 6, 4, 0.2f));
         ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 9), new ItemStack(Items.f_42616_), new ItemStack((ItemLike) JukenModItems.LUMPLING_PET_HAY.get(), 2), 4, 10, 0.4f));
         ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 2), new ItemStack(Items.f_42749_), 9, 3, 0.2f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get()), new ItemStack(Items.f_42587_), 9, 1, 0.1f));
         ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 2), new ItemStack(Items.f_42413_), 8, 3, 0.2f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 2), new ItemStack(Items.f_42451_), 8, 1, 0.1f));
         ((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 9), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42675_), 1, 24, 0.3f));
         ((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 9), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42592_), 1, 24, 0.5f));
         ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get()), new ItemStack(Items.f_42572_), 17, 2, 0.1f));
         ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 2), new ItemStack(Items.f_42405_), 9, 4, 0.1f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 2), new ItemStack((ItemLike) JukenModItems.FOUNDING_BATON.get()), 4, 1, 0.3f));
         ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 3), new ItemStack((ItemLike) JukenModItems.TUNING_ROD.get()), 3, 6, 0.5f));
         ((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 4), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42574_), 1, 13, 0.4f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get()), new ItemStack(Blocks.f_50652_), 33, 1, 0.2f));
         ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 4), new ItemStack(Blocks.f_49999_), 19, 3, 0.3f));
         ((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 9), new ItemStack(Items.f_42616_), new ItemStack(Items.f_151058_), 1, 9, 0.5f));
         ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 5), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42590_), 2, 10, 0.4f));
         ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 3), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42403_, 2), 8, 5, 0.2f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 2), new ItemStack(Items.f_42583_), new ItemStack((ItemLike) JukenModItems.NUTURE_LEAF.get()), 8, 1, 0.3f));
         ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 5), new ItemStack((ItemLike) JukenModItems.BEAUTIFUL_THREAD.get(), 3), 4, 5, 0.3f));
         ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get()), new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get(), 2), 6, 3, 0.2f));
         ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 3), new ItemStack(Items.f_42421_), 1, 6, 0.9f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 3), new ItemStack(Items.f_42420_), 1, 3, 0.9f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 5), new ItemStack(Items.f_42422_), 1, 3, 0.9f));
         ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 5), new ItemStack(Items.f_42423_), 1, 6, 0.9f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 4), new ItemStack(Items.f_42424_), 1, 3, 0.9f));
         ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 6), new ItemStack(Items.f_42518_, 4), 4, 6, 0.4f));
         ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 5), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42460_, 16), 4, 4, 0.3f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 2), new ItemStack(Items.f_42500_), 5, 1, 0.2f));
         ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 6), new ItemStack(Items.f_42461_, 4), 5, 4, 0.4f));
         ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get()), new ItemStack(Items.f_42583_), new ItemStack(Items.f_42591_, 2), 2, 7, 0.2f));
         ((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 7), new ItemStack(Items.f_42688_), 5, 7, 0.8f));
         ((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 9), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42717_), 1, 8, 0.9f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 2), new ItemStack(Items.f_42516_), 9, 1, 0.2f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get()), new ItemStack(Items.f_42401_), 7, 1, 0.2f));
         ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get()), new ItemStack(Items.f_42402_), 7, 2, 0.1f));
         ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 6), new ItemStack(Items.f_42583_), new ItemStack(Items.f_42581_), 3, 6, 0.7f));
         ((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 9), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42521_), 6, 7, 0.8f));
         ((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 7), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42411_), 1, 7, 0.8f));
         ((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 9), new ItemStack(Items.f_42616_), new ItemStack((ItemLike) JukenModItems.JUKEN_BLUNDERBUSS.get()), 1, 9, 0.9f));
         ((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 9), new ItemStack(Items.f_42616_), new ItemStack((ItemLike) JukenModItems.JUKEN_STAFF_00A.get()), 1, 9, 0.9f));
         ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 3), new ItemStack(Items.f_42484_), 8, 4, 0.4f));
         ((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 4), new ItemStack(Items.f_42616_), new ItemStack((ItemLike) JukenModItems.NUBILUM_GEM.get()), 3, 6, 0.5f));
         ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 8), new ItemStack(Items.f_42616_), new ItemStack((ItemLike) JukenModItems.JUKEN_NUBILUM_ARMLETS_CHESTPLATE.get()), 1, 6, 0.8f));
         ((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 9), new ItemStack(Items.f_42415_), new ItemStack((ItemLike) JukenModBlocks.BLOCK_OF_NUBILUM.get()), 1, 10, 1.0f));
         ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 7), new ItemStack(Items.f_42518_, 2), new ItemStack((ItemLike) JukenModBlocks.JUKEN_HOP_BLOCK.get()), 3, 4, 0.6f));
         ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 7), new ItemStack((ItemLike) JukenModItems.NUBILUM_GEM.get()), new ItemStack(Items.f_42464_), 1, 15, 1.0f));
         ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 9), new ItemStack((ItemLike) JukenModItems.NUBILUM_GEM.get()), new ItemStack(Items.f_42465_), 1, 15, 1.0f));
         ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 8), new ItemStack((ItemLike) JukenModItems.NUBILUM_GEM.get()), new ItemStack(Items.f_42466_), 1, 15, 1.0f));
         ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 6), new ItemStack((ItemLike) JukenModItems.NUBILUM_GEM.get()), new ItemStack(Items.f_42467_), 1, 15, 1.0f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 6), new ItemStack(Items.f_42583_), new ItemStack(Items.f_42407_), 1, 10, 0.7f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 8), new ItemStack(Items.f_42583_), new ItemStack(Items.f_42408_), 1, 10, 0.9f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 7), new ItemStack(Items.f_42583_), new ItemStack(Items.f_42462_), 1, 10, 0.8f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 5), new ItemStack(Items.f_42583_), new ItemStack(Items.f_42463_), 1, 10, 0.6f));
         ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 9), new ItemStack(Items.f_42583_), new ItemStack(Items.f_42450_), 1, 5, 1.0f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get()), new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get()), 15, 2, 0.4f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.NUTURE_LEAF.get(), 2), new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get()), 10, 3, 0.4f));
         ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.FOUNDING_BATON.get()), new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get()), 9, 2, 0.2f));
         ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.TUNING_ROD.get()), new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 2), 5, 3, 0.7f));
         ((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.NUBILUM_GEM.get()), new ItemStack(Items.f_151050_), 9, 3, 0.7f));
         ((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42436_), 1, 10, 1.0f));
         ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_NURTURE_HERB_1.get()), new ItemStack(Items.f_42410_, 3), 2, 5, 0.5f));
         ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.MELODIC_METRONOME.get()), new ItemStack(Items.f_42612_), 1, 10, 0.9f));
         ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(Items.f_42406_), new ItemStack(Items.f_42619_, 2), 9, 2, 0.3f));
         ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.NUBILUM_GEM.get()), new ItemStack(Items.f_42534_), 6, 3, 0.8f));
         ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_MOLD.get(), 2), new ItemStack(Items.f_42451_), new ItemStack((ItemLike) JukenModItems.MELODIC_METRONOME.get()), 1, 5, 0.7f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModBlocks.SHATTERED_NOTEBLOCK.get(), 8), new ItemStack(Items.f_42583_, 2), 4, 3, 0.3f));
         ((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.SOULLESS_RECORD.get()), new ItemStack(Items.f_42677_), 2, 10, 0.8f));
         ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(Blocks.f_50065_, 8), new ItemStack(Items.f_42575_, 3), 6, 5, 0.5f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get()), new ItemStack(Blocks.f_50112_), 1, 5, 0.1f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get()), new ItemStack(Blocks.f_50118_), 1, 5, 0.1f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get()), new ItemStack(Blocks.f_50113_), 1, 5, 0.1f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get()), new ItemStack(Blocks.f_50121_), 1, 5, 0.1f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get()), new ItemStack(Blocks.f_50111_), 1, 5, 0.1f));
         ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 6), new ItemStack(Items.f_42784_), 5, 4, 0.2f));
         ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 5), new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50718_), 1, 5, 0.4f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 2), new ItemStack(Items.f_42398_, 2), 9, 2, 0.2f));
         ((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 8), new ItemStack(Blocks.f_50746_), 1, 5, 0.4f));
         ((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 9), new ItemStack(Blocks.f_50751_), 1, 5, 0.6f));
         ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 6), new ItemStack(Items.f_151053_), 9, 2, 0.5f));
         ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 7), new ItemStack(Items.f_42404_), 9, 1, 0.2f));
         ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 9), new ItemStack(Items.f_42577_), 3, 3, 0.4f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 8), new ItemStack(Items.f_42578_), 4, 2, 0.6f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 4), new ItemStack(Items.f_42733_), 12, 1, 0.1f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 16), 2, 5, 0.8f));
         ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 2), new ItemStack(Blocks.f_50493_), 10, 4, 0.2f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get()), new ItemStack(Blocks.f_50546_), 10, 5, 0.05f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get()), new ItemStack(Blocks.f_152549_), 10, 5, 0.05f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(Items.f_42454_), new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 2), 8, 3, 0.1f));
         ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack(Items.f_42525_, 2), new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get()), 16, 2, 0.1f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 2), new ItemStack(Items.f_42533_, 2), 29, 2, 0.1f));
         ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 2), new ItemStack((ItemLike) JukenModItems.JUKEN_ORB_2.get()), 32, 2, 0.2f));
         ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get()), new ItemStack((ItemLike) JukenModItems.MELODIC_FISH_HARPUN.get()), 9, 1, 0.3f));
         ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) JukenModItems.JUKEN_ORB.get(), 2), new ItemStack((ItemLike) JukenModItems.MELODIC_FISH_KLOI.get()), 6, 3, 0.5f));
      }
   }
}

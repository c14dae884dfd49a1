/*
 * Fires block-break events, damage to the player and pellet hits on a spider in freshly booted
 * games. It checks the running total in the player's f_36079_ and the nubilumarmorxpgaincooldown
 * variable. ore builds blocks carrying one named tag, enchanted applies Enchantments.f_44986_ at
 * level 1, and type resolves damage types from the level's registry. spider spawns a target in the
 * overworld. Totals build up within a test, so each expected value is the sum so far.
 */
package net.mcreator.melodic.progression;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.PlayerBasedKarlProj2bEntity;
import net.mcreator.melodic.init.JukenModEnchantments;
import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** XP points from the enchanted nubilum pickaxe and armour, and from staff pellets. */
class XpBonusTest {
	/** Ore blocks for the tags the procedure reads (the stand-in loads no tag data). */
	private static final Block IRON = ore("minecraft:iron_ores"), GOLD = ore("forge:gold_ores"), DIAMOND = ore("minecraft:diamond_ores");

	@Test
	void breakingOresWithAnEnchantedNubilumPickaxeGivesTwoFiveOrNinePointsAndUnenchantedNone() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		player.m_21008_(InteractionHand.MAIN_HAND, enchanted(JukenModItems.NUBILUM_PICKAXE.get()));
		// These are running totals: iron gives 2, gold adds 5 for 7, and diamond adds 9 for 16.
		int[] expected = {2, 7, 16};
		Block[] ores = {IRON, GOLD, DIAMOND};
		for (int i = 0; i < 3; i++) {
			breakBlock(player, ores[i]);
			assertEquals(expected[i], player.f_36079_);
		}
		// A block with no ore tag gives nothing. An unenchanted pickaxe on a diamond ore also
		// gives nothing, so the total stays at 16.
		breakBlock(player, new Block(BlockBehaviour.Properties.m_284310_()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JukenModItems.NUBILUM_PICKAXE.get())); // unenchanted
		breakBlock(player, DIAMOND);
		assertEquals(16, player.f_36079_);
	}

	@Test
	void aMonsterHittingEnchantedNubilumArmourGivesPointsByPieceThenTheCooldownHoldsForTenTicks() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		player.m_8061_(EquipmentSlot.HEAD, enchanted(JukenModItems.NUBILUM_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, enchanted(JukenModItems.NUBILUM_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, enchanted(JukenModItems.NUBILUM_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(JukenModItems.NUBILUM_ARMOR_BOOTS.get())); // unenchanted: no share
		Spider spider = spider(game.level("minecraft:overworld"));
		// A spider deals 5 damage, and each of the three enchanted pieces adds its own share,
		// computed from that damage.
		player.m_6469_(new DamageSource(type(player, DamageTypes.f_268566_), spider), 5);
		assertEquals(2 + 3 + 2, player.f_36079_); // ceil(5/4), ceil(5/2), ceil(5/3)
		// The first paying hit sets the cooldown to 10.
		assertEquals(10, vars(player).nubilumarmorxpgaincooldown);
		player.m_21153_(20);
		player.m_6469_(new DamageSource(type(player, DamageTypes.f_268566_), spider), 5);
		// A second hit while the cooldown is above zero adds nothing, so the total stays 7.
		assertEquals(7, player.f_36079_);
		// Ten ticks bring the cooldown from 10 to 0, one per tick. After that the same hit pays 7
		// again, for a total of 14.
		game.tick(10);
		assertEquals(0, vars(player).nubilumarmorxpgaincooldown);
		player.m_21153_(20);
		player.m_6469_(new DamageSource(type(player, DamageTypes.f_268566_), spider), 5);
		assertEquals(14, player.f_36079_);
	}

	@Test
	void aTotemOrANonMonsterAttackerGivesNoArmourPoints() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		player.m_8061_(EquipmentSlot.CHEST, enchanted(JukenModItems.NUBILUM_ARMOR_CHESTPLATE.get()));
		ServerPlayer other = new ServerPlayer(game.server(), game.level("minecraft:overworld"), "Other");
		// The first hit comes from another player, not a monster, so no points are given.
		player.m_6469_(new DamageSource(type(player, DamageTypes.f_268464_), other), 4);
		// With Items.f_42747_ in the inventory, even a spider hit pays nothing. The cooldown stays
		// 0 because no hit paid.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42747_));
		player.m_6469_(new DamageSource(type(player, DamageTypes.f_268566_), spider(game.level("minecraft:overworld"))), 4);
		assertEquals(0, player.f_36079_);
		assertEquals(0, vars(player).nubilumarmorxpgaincooldown);
	}

	@Test
	void aStaffPelletGivesOneThreeOrFivePointsByExperiencedLevel() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = game.level("minecraft:overworld");
		Spider spider = spider(level);
		// Running totals: levels 1 to 4 add 1, 3, 5 and 5, giving 1, 4, 9 and 14, so level 4 pays
		// the same as level 3.
		int[] expected = {1, 4, 9, 14};
		for (int lvl = 1; lvl <= 4; lvl++) {
			// A new staff for each level, so each one carries only that single level of
			// JSE_EXPERIENCED.
			ItemStack staff = new ItemStack(JukenModItems.JUKEN_STAFF_00A.get());
			staff.m_41663_(JukenModEnchantments.JSE_EXPERIENCED.get(), lvl);
			player.m_21008_(InteractionHand.MAIN_HAND, staff);
			hitWithPellet(player, spider, level);
			assertEquals(expected[lvl - 1], player.f_36079_, "level " + lvl);
		}
		// A melee hit with the same staff is no pellet.
		player.m_21008_(InteractionHand.MAIN_HAND, enchanted(JukenModItems.JUKEN_STAFF_00A.get()));
		// The damage source names the player as its only entity, with no pellet, so the total
		// stays at 14.
		spider.m_6469_(new DamageSource(type(player, DamageTypes.f_268464_), player), 1);
		assertEquals(14, player.f_36079_);
	}

	private static void hitWithPellet(ServerPlayer player, Spider spider, ServerLevel level) {
		PlayerBasedKarlProj2bEntity pellet = new PlayerBasedKarlProj2bEntity(JukenModEntities.PLAYER_BASED_KARL_PROJ_2B.get(), level);
		// m_5602_ ties the pellet to the player. The damage source then names the pellet as the
		// direct entity and the player as the causing one.
		pellet.m_5602_(player);
		// The spider's m_21153_ is reset from its own m_21233_ before each hit, so the four hits
		// across levels all land on the same spider.
		spider.m_21153_(spider.m_21233_());
		spider.m_6469_(new DamageSource(type(player, DamageTypes.f_268448_), pellet, player), 1);
	}

	private static void breakBlock(ServerPlayer player, Block block) {
		// Only the BreakEvent is posted, at a fixed position with the block's default state, so
		// the handler sees the block type without any block being placed.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(player.m_9236_(), new BlockPos(2, 63, 2), block.m_49966_(), player));
	}

	private static ItemStack enchanted(Item item) {
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(Enchantments.f_44986_, 1);
		return stack;
	}

	private static Block ore(String tag) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		// Adds the named tag straight into the block's tags set, so tag checks on its default
		// state find it.
		block.tags.add(BlockTags.create(new ResourceLocation(tag)));
		return block;
	}

	private static Spider spider(ServerLevel level) {
		// Places the spider at 3, 64, 3 and adds it to the level, so it can act as an attacker or
		// a target.
		Spider spider = EntityType.f_20479_.m_20615_(level);
		spider.m_6034_(3, 64, 3);
		level.m_7967_(spider);
		return spider;
	}

	static net.minecraft.core.Holder<DamageType> type(Entity entity, ResourceKey<DamageType> key) {
		// Resolves the key through the entity's own level registry access, so the holder belongs
		// to that level's damage types.
		return entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(key);
	}

	private static JukenModVariables.PlayerVariables vars(ServerPlayer player) {
		// Returns null if the capability is absent, so a caller reading a field would throw.
		return player.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}

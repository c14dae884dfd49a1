// Stand-in for the host class net.minecraft.world.level.block.Blocks: plain state, nothing drawn.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, each registered under its id. */
public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_49990_ = reg("water", new LiquidBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_49992_ = reg("sand");
	public static final Block f_49993_ = reg("red_sand");
	public static final Block f_49999_ = reg("oak_log");
	public static final Block f_50065_ = reg("note_block");
	public static final Block f_50070_ = reg("wither_rose");
	public static final Block f_50111_ = reg("dandelion");
	public static final Block f_50112_ = reg("poppy");
	public static final Block f_50113_ = reg("blue_orchid");
	public static final Block f_50118_ = reg("white_tulip");
	public static final Block f_50121_ = reg("cornflower");
	public static final Block f_50131_ = reg("jukebox");
	public static final Block f_50135_ = reg("soul_sand");
	public static final Block f_50136_ = reg("soul_soil");
	public static final Block f_50143_ = reg("carved_pumpkin");
	public static final Block f_50144_ = reg("jack_o_lantern");
	public static final Block f_50184_ = reg("chain");
	public static final Block f_50374_ = reg("slime_block");
	public static final Block f_50493_ = reg("dirt");
	public static final Block f_50546_ = reg("coarse_dirt");
	public static final Block f_50599_ = reg("podzol");
	public static final Block f_50652_ = reg("cobblestone");
	public static final Block f_50718_ = reg("beehive");
	public static final Block f_50746_ = reg("oak_sapling");
	public static final Block f_50751_ = reg("dark_oak_sapling");
	public static final Block f_152470_ = reg("azalea_leaves");
	public static final Block f_152471_ = reg("flowering_azalea_leaves");
	public static final Block f_152475_ = reg("glow_lichen");
	public static final Block f_152541_ = reg("azalea");
	public static final Block f_152542_ = reg("flowering_azalea");
	public static final Block f_152549_ = reg("rooted_dirt");
	public static final Block f_220858_ = reg("sculk");

	/**
	 * Each block made here gets default settings, so it occludes light and has 0 hardness, unlike
	 * the game, where dirt has hardness 0.5 and flowers and saplings let light through.
	 */
	private static Block reg(String id) {
		return reg(id, new Block(BlockBehaviour.Properties.m_284310_()));
	}

	private static Block reg(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}

package net.mcreator.melodic.item;

import net.mcreator.melodic.entity.PlayerBlunderProj1Entity;
import net.mcreator.melodic.entity.PlayerBlunderProj2Entity;
import net.mcreator.melodic.entity.PlayerBlunderProj3Entity;
import net.mcreator.melodic.entity.PlayerBlunderProj4Entity;
import net.mcreator.melodic.entity.PlayerBlunderProj5Entity;
import net.mcreator.melodic.entity.PlayerBlunderProj8Entity;
import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.mcreator.melodic.procedures.JukenBlunderbussRightclickedProcedure;
import net.mcreator.melodic.procedures.PlayerHasBlunderbussinHandProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ranged weapon after the staff: use starts the reload, and when the use runs its full time the
 * shot goes off. The held enchantments reach the shot through the player variables that
 * PlayerHasBlunderbussinHandProcedure fills every tick while the blunderbuss is selected.
 */
public class JukenBlunderbussItem extends Item {
	public JukenBlunderbussItem() {
		super(new Item.Properties().m_41503_(228).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure plays the reload sound and answers false while the shot cooldown lasts. On
		// the client it always answers false, and the client only mirrors the use.
		if (JukenBlunderbussRightclickedProcedure.execute(world, entity) || world.m_5776_())
			entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		if (!world.m_5776_() && entity instanceof Player)
			shoot(itemstack, world, entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			PlayerHasBlunderbussinHandProcedure.execute(entity);
	}

	/**
	 * Fires 5 pellets times jbbenchantment7 (stuffed: 1 to 1.6), spread 10 times jbbenchantment6
	 * (funneling: 1 down to 0.25), at speed 2 plus a quarter of jbbenchantment10 (force: 0 to 6);
	 * the pellet class follows jbbpellettype. The cooldown then lasts jbbenchantment9 ticks (quick
	 * draw: 120 down to 20).
	 */
	private static void shoot(ItemStack itemstack, Level world, LivingEntity entity) {
		JukenModVariables.PlayerVariables vars = entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables());
		int count = (int) Math.round(5 * vars.jbbenchantment7);
		for (int i = 0; i < count; i++) {
			Projectile pellet = pellet(world, (int) vars.jbbpellettype);
			pellet.m_5602_(entity);
			pellet.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_());
			pellet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, (float) (2 + vars.jbbenchantment10 * 0.25), (float) (10 * vars.jbbenchantment6));
			world.m_7967_(pellet);
		}
		world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:blunderbassblastlayer1")), SoundSource.PLAYERS, 1, 1);
		world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:blunderbassblastlayer2")), SoundSource.PLAYERS, 1, 1);
		entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_PLAYER_SHOT_BLUNDERBUSS_COOLDOWN.get(), (int) vars.jbbenchantment9, 0, false, false));
		// Each shot wears the blunderbuss by one; a broken one is used up.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), entity instanceof ServerPlayer _sp ? _sp : null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}

	/**
	 * Pellet types as PlayerHasBlunderbussinHandProcedure numbers them: 0 plain, 1 frostbitten, 2
	 * heatridden, 3 obnoxious, 4 wilting, 5 creeping; the hit procedure tells them apart by class.
	 */
	private static Projectile pellet(Level world, int type) {
		switch (type) {
			case 1 :
				return new PlayerBlunderProj2Entity(JukenModEntities.PLAYER_BLUNDER_PROJ_2.get(), world);
			case 2 :
				return new PlayerBlunderProj3Entity(JukenModEntities.PLAYER_BLUNDER_PROJ_3.get(), world);
			case 3 :
				return new PlayerBlunderProj4Entity(JukenModEntities.PLAYER_BLUNDER_PROJ_4.get(), world);
			case 4 :
				return new PlayerBlunderProj5Entity(JukenModEntities.PLAYER_BLUNDER_PROJ_5.get(), world);
			case 5 :
				return new PlayerBlunderProj8Entity(JukenModEntities.PLAYER_BLUNDER_PROJ_8.get(), world);
			default :
				return new PlayerBlunderProj1Entity(JukenModEntities.PLAYER_BLUNDER_PROJ_1.get(), world);
		}
	}
}

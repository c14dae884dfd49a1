/*
 * Stops some living entities from joining the juken:melodic dimension when a player is near and
 * the modded-spawning game rule is off. Forge calls onEntitySpawned for each EntityJoinLevelEvent
 * and passes the event, the level, the entity's coordinates and the entity to the private execute.
 * That method runs a chain of checks, then either cancels the event or sets its result to DENY.
 * The public execute overload reaches the same checks with a null event, so it can only evaluate
 * and never block. No state is kept between calls; each decision uses only the entity, its level
 * and the game rule at the moment of the join.
 */
package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.entity.AlterboyEntity;
import net.mcreator.melodic.entity.BasboomEntity;
import net.mcreator.melodic.entity.BednullEntity;
import net.mcreator.melodic.entity.ChoirboyEntity;
import net.mcreator.melodic.entity.ClaeperEntity;
import net.mcreator.melodic.entity.ComposedEntity;
import net.mcreator.melodic.entity.CryptKarlEntity;
import net.mcreator.melodic.entity.DecomposerEntity;
import net.mcreator.melodic.entity.JukenBrineEntity;
import net.mcreator.melodic.entity.JukenEntity;
import net.mcreator.melodic.entity.JukenGrueEntity;
import net.mcreator.melodic.entity.JukenLumplingEntity;
import net.mcreator.melodic.entity.JukenLumplingPetEntity;
import net.mcreator.melodic.entity.JukenScrapperEntity;
import net.mcreator.melodic.entity.JukenScratchEntity;
import net.mcreator.melodic.entity.JukenScratchPincherEntity;
import net.mcreator.melodic.entity.JukenThreadBeingEntity;
import net.mcreator.melodic.entity.JukenThreadCatEntity;
import net.mcreator.melodic.entity.JukenUnendingEntity;
import net.mcreator.melodic.entity.KarlEntity;
import net.mcreator.melodic.entity.LumpedComposedEntity;
import net.mcreator.melodic.entity.MiscMelodicSpawningEntity00Entity;
import net.mcreator.melodic.entity.MiscMelodicSpawningEntity01Entity;
import net.mcreator.melodic.entity.NoteServantEntity;
import net.mcreator.melodic.entity.NurtureBirdEntity;
import net.mcreator.melodic.entity.PaverkanEntity;
import net.mcreator.melodic.entity.ScoutEntity;
import net.mcreator.melodic.entity.SnatcherEntity;
import net.mcreator.melodic.entity.TecklingEntity;
import net.mcreator.melodic.entity.TunistEntity;
import net.mcreator.melodic.entity.UndeadMoldMinionEntity;
import net.mcreator.melodic.init.JukenModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MelodicMiscModSpawningFailsafeProProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The joining entity supplies both the coordinates and the entity, so the player search
		// below is built around where that entity appears.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event: the event is null, so the checks still run but no
	 * cancel and no DENY can be applied, and the call has no effect on any join.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Blocks living entities not on the allowed list from joining the Melodic dimension near a player, unless the game rule permits it
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the method before any level or type lookup would dereference it.
		if (entity == null)
			return;
		// Every part must hold, with short-circuiting left to right: the first world check must be
		// false, the entity's level key must equal the juken:melodic key by reference, and the
		// entity must be a LivingEntity matching none of the listed types; only then is the world
		// searched for Player instances in a box made from (x, y, z) with sizes 10, 10, 10.
		// Because instanceof also matches subclasses, anything extending TamableAnimal, Zombie,
		// Spider or a listed type passes untouched, and players are never blocked. Example: an
		// unlisted living mob joining the dimension with a player inside the box reaches the game
		// rule check.
		if (!world.m_5776_() && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic")) && (entity instanceof LivingEntity) && !(entity instanceof AlterboyEntity)
				&& !(entity instanceof BasboomEntity) && !(entity instanceof BednullEntity) && !(entity instanceof ChoirboyEntity) && !(entity instanceof ComposedEntity) && !(entity instanceof DecomposerEntity)
				&& !(entity instanceof JukenEntity) && !(entity instanceof JukenBrineEntity) && !(entity instanceof JukenGrueEntity) && !(entity instanceof JukenLumplingEntity) && !(entity instanceof JukenLumplingPetEntity)
				&& !(entity instanceof JukenScrapperEntity) && !(entity instanceof JukenScratchEntity) && !(entity instanceof JukenScratchPincherEntity) && !(entity instanceof JukenThreadBeingEntity)
				&& !(entity instanceof LumpedComposedEntity) && !(entity instanceof MiscMelodicSpawningEntity00Entity) && !(entity instanceof MiscMelodicSpawningEntity01Entity) && !(entity instanceof NoteServantEntity)
				&& !(entity instanceof NurtureBirdEntity) && !(entity instanceof PaverkanEntity) && !(entity instanceof ScoutEntity) && !(entity instanceof SnatcherEntity) && !(entity instanceof TecklingEntity)
				&& !(entity instanceof TunistEntity) && !(entity instanceof Illusioner) && !(entity instanceof Evoker) && !(entity instanceof CaveSpider) && !(entity instanceof ZombieVillager)
				&& !(entity instanceof Zombie) && !(entity instanceof WitherSkeleton) && !(entity instanceof Warden) && !(entity instanceof Vindicator) && !(entity instanceof Witch)
				&& !(entity instanceof Villager) && !(entity instanceof Spider) && !(entity instanceof SpellcasterIllager) && !(entity instanceof Silverfish) && !(entity instanceof Pillager) && !(entity instanceof Player)
				&& !(entity instanceof TamableAnimal) && !(entity instanceof WitherBoss) && !(entity instanceof CryptKarlEntity) && !(entity instanceof KarlEntity) && !(entity instanceof Vex) && !(entity instanceof EnderMan)
				&& !(entity instanceof JukenUnendingEntity) && !(entity instanceof ArmorStand) && !(entity instanceof Slime) && !(entity instanceof JukenThreadCatEntity) && !(entity instanceof UndeadMoldMinionEntity)
				&& !(entity instanceof Bee) && !(entity instanceof Rabbit) && !(entity instanceof ClaeperEntity) && !(entity instanceof Frog)
				&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			// The join is blocked only when DO_MODDED_MOB_SPAWNING_IN_MELODIC reads false; with
			// the rule true, every entity that got this far joins normally.
			if (!world.m_6106_().m_5470_().m_46207_(JukenModGameRules.DO_MODDED_MOB_SPAWNING_IN_MELODIC)) {
				// Cancelling is tried first, and DENY is used only for an event that is not
				// cancelable but has a result; a null event skips both branches.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		}
	}
}

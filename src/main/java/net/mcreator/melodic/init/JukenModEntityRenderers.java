/*
 * Binds each of the mod's entity types to the client renderer that draws it. Forge posts
 * RegisterRenderers to the handler on the mod bus during client setup. Each call hands over an
 * entity type, resolved from its RegistryObject, together with a renderer factory that the game
 * invokes later with a rendering context. Creatures get their own renderer classes, while
 * projectile types share vanilla's ThrownItemRenderer, which draws the entity as a flat item
 * sprite. The subscription exists only on the physical client, so a dedicated server never loads
 * the renderer classes imported here.
 */
package net.mcreator.melodic.init;

import net.mcreator.melodic.client.renderer.AlterboyRenderer;
import net.mcreator.melodic.client.renderer.BasboomRenderer;
import net.mcreator.melodic.client.renderer.BednullRenderer;
import net.mcreator.melodic.client.renderer.ChoirboyRenderer;
import net.mcreator.melodic.client.renderer.ClaeperRenderer;
import net.mcreator.melodic.client.renderer.ComposedRenderer;
import net.mcreator.melodic.client.renderer.CryptKarlRenderer;
import net.mcreator.melodic.client.renderer.DCBossBrineRenderer;
import net.mcreator.melodic.client.renderer.DCBossFouleafRenderer;
import net.mcreator.melodic.client.renderer.DCBossJukenRenderer;
import net.mcreator.melodic.client.renderer.DCBossParverRenderer;
import net.mcreator.melodic.client.renderer.DCBossRioterRenderer;
import net.mcreator.melodic.client.renderer.DCBossServantRenderer;
import net.mcreator.melodic.client.renderer.DecomposerBossRenderer;
import net.mcreator.melodic.client.renderer.DecomposerRenderer;
import net.mcreator.melodic.client.renderer.JukenBrineRenderer;
import net.mcreator.melodic.client.renderer.JukenGrueRenderer;
import net.mcreator.melodic.client.renderer.JukenLumplingPetRenderer;
import net.mcreator.melodic.client.renderer.JukenLumplingRenderer;
import net.mcreator.melodic.client.renderer.JukenRenderer;
import net.mcreator.melodic.client.renderer.JukenScrapperRenderer;
import net.mcreator.melodic.client.renderer.JukenScratchPincherRenderer;
import net.mcreator.melodic.client.renderer.JukenScratchRenderer;
import net.mcreator.melodic.client.renderer.JukenThreadBeingRenderer;
import net.mcreator.melodic.client.renderer.JukenThreadCatRenderer;
import net.mcreator.melodic.client.renderer.JukenUnendingRenderer;
import net.mcreator.melodic.client.renderer.KarlRenderer;
import net.mcreator.melodic.client.renderer.LumpedComposedRenderer;
import net.mcreator.melodic.client.renderer.MiscMelodicSpawningEntity00Renderer;
import net.mcreator.melodic.client.renderer.MiscMelodicSpawningEntity01Renderer;
import net.mcreator.melodic.client.renderer.NoteServantRenderer;
import net.mcreator.melodic.client.renderer.NurtureBirdRenderer;
import net.mcreator.melodic.client.renderer.PaverkanRenderer;
import net.mcreator.melodic.client.renderer.ScoutRenderer;
import net.mcreator.melodic.client.renderer.SnatcherRenderer;
import net.mcreator.melodic.client.renderer.TecklingRenderer;
import net.mcreator.melodic.client.renderer.TunistRenderer;
import net.mcreator.melodic.client.renderer.UndeadMoldMinionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is posted on the mod event bus. Dist.CLIENT
 * keeps this subscription, and with it the client-only renderer classes, off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JukenModEntityRenderers {
	/**
	 * This runs after the registries are filled, so each get() below returns a registered entity
	 * type; the same get() calls made before registration would fail.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one entity type to a renderer constructor reference. The constructor does
		// not run here but later, when the game builds its renderers with a context, so a failure
		// inside a renderer constructor shows up then rather than at this line.
		event.registerEntityRenderer(JukenModEntities.JUKEN.get(), JukenRenderer::new);
		event.registerEntityRenderer(JukenModEntities.TECKLING.get(), TecklingRenderer::new);
		event.registerEntityRenderer(JukenModEntities.DECOMPOSER.get(), DecomposerRenderer::new);
		// Pairing follows the entity field, not matching names: FONOTE uses NoteServantRenderer.
		// Several later lines pair the same way, such as SAMLING with JukenScrapperRenderer and
		// FOULEAF with NurtureBirdRenderer.
		event.registerEntityRenderer(JukenModEntities.FONOTE.get(), NoteServantRenderer::new);
		event.registerEntityRenderer(JukenModEntities.TUNIST.get(), TunistRenderer::new);
		event.registerEntityRenderer(JukenModEntities.CHOIRBOY.get(), ChoirboyRenderer::new);
		event.registerEntityRenderer(JukenModEntities.PAVERKAN.get(), PaverkanRenderer::new);
		// ThrownItemRenderer accepts only entity types that also supply an item to draw, so every
		// projectile entity class registered with it must keep providing that item.
		event.registerEntityRenderer(JukenModEntities.PAVERKAN_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JukenModEntities.PAVERKAN_PROJ_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JukenModEntities.BASBOOM.get(), BasboomRenderer::new);
		event.registerEntityRenderer(JukenModEntities.COMPOSED.get(), ComposedRenderer::new);
		event.registerEntityRenderer(JukenModEntities.SAMLING.get(), JukenScrapperRenderer::new);
		// Player-fired projectile types each need their own line even though they share a
		// renderer, because renderers are keyed by entity type and a type left out has nothing to
		// draw it.
		event.registerEntityRenderer(JukenModEntities.PLAYER_BASED_BLUNDER_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JukenModEntities.PLAYER_BASED_BLUNDER_PROJ_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JukenModEntities.PLAYER_BLUNDER_PROJ_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JukenModEntities.PLAYER_BLUNDER_PROJ_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JukenModEntities.PLAYER_BLUNDER_PROJ_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JukenModEntities.PLAYER_BLUNDER_PROJ_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JukenModEntities.PLAYER_BLUNDER_PROJ_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JukenModEntities.PLAYER_BLUNDER_PROJ_8.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JukenModEntities.JUKEN_THREAD_BEING.get(), JukenThreadBeingRenderer::new);
		event.registerEntityRenderer(JukenModEntities.FOULEAF.get(), NurtureBirdRenderer::new);
		event.registerEntityRenderer(JukenModEntities.LUMPLING.get(), JukenLumplingRenderer::new);
		event.registerEntityRenderer(JukenModEntities.LUMPED_COMPOSED.get(), LumpedComposedRenderer::new);
		event.registerEntityRenderer(JukenModEntities.JUKEN_GRUE.get(), JukenGrueRenderer::new);
		// These two spawning entities use dedicated renderers of their own rather than
		// ThrownItemRenderer.
		event.registerEntityRenderer(JukenModEntities.MISC_MELODIC_SPAWNING_ENTITY_00.get(), MiscMelodicSpawningEntity00Renderer::new);
		event.registerEntityRenderer(JukenModEntities.MISC_MELODIC_SPAWNING_ENTITY_01.get(), MiscMelodicSpawningEntity01Renderer::new);
		event.registerEntityRenderer(JukenModEntities.JUKEBRINE.get(), JukenBrineRenderer::new);
		event.registerEntityRenderer(JukenModEntities.MELODIC_SCOUT.get(), ScoutRenderer::new);
		event.registerEntityRenderer(JukenModEntities.MELODIC_SNATCHER.get(), SnatcherRenderer::new);
		event.registerEntityRenderer(JukenModEntities.ALTERBOY.get(), AlterboyRenderer::new);
		event.registerEntityRenderer(JukenModEntities.JUKEN_SCRATCH.get(), JukenScratchRenderer::new);
		event.registerEntityRenderer(JukenModEntities.JUKEN_SCRATCH_PINCHER.get(), JukenScratchPincherRenderer::new);
		// CLUMP, and later YARN, STORDERMAN and CLAEPUR, also take renderers named differently
		// from their fields; renaming a renderer class means updating only its reference here.
		event.registerEntityRenderer(JukenModEntities.CLUMP.get(), JukenLumplingPetRenderer::new);
		// The boss entity types follow as a group, and their projectile, DC_BOSS_PARVER_PROJ_2,
		// reuses ThrownItemRenderer like the other projectiles.
		event.registerEntityRenderer(JukenModEntities.DECOMPOSER_BOSS.get(), DecomposerBossRenderer::new);
		event.registerEntityRenderer(JukenModEntities.DC_BOSS_JUKEN.get(), DCBossJukenRenderer::new);
		event.registerEntityRenderer(JukenModEntities.DC_BOSS_BRINE.get(), DCBossBrineRenderer::new);
		event.registerEntityRenderer(JukenModEntities.DC_BOSS_FOULEAF.get(), DCBossFouleafRenderer::new);
		event.registerEntityRenderer(JukenModEntities.DC_BOSS_SERVANT.get(), DCBossServantRenderer::new);
		event.registerEntityRenderer(JukenModEntities.DC_BOSS_PARVER.get(), DCBossParverRenderer::new);
		event.registerEntityRenderer(JukenModEntities.DC_BOSS_PARVER_PROJ_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JukenModEntities.DC_BOSS_RIOTER.get(), DCBossRioterRenderer::new);
		event.registerEntityRenderer(JukenModEntities.BEDNULL.get(), BednullRenderer::new);
		event.registerEntityRenderer(JukenModEntities.KARL.get(), KarlRenderer::new);
		event.registerEntityRenderer(JukenModEntities.KARL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JukenModEntities.KARL_PROJ_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JukenModEntities.CRYPT_KARL.get(), CryptKarlRenderer::new);
		event.registerEntityRenderer(JukenModEntities.PLAYER_BASED_KARL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JukenModEntities.PLAYER_BASED_KARL_PROJ_2.get(), ThrownItemRenderer::new);
		// The lettered 2A to 2E variants are separate entity types, so each one needs its own
		// registration even though all share the same renderer.
		event.registerEntityRenderer(JukenModEntities.PLAYER_BASED_KARL_PROJ_2A.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JukenModEntities.PLAYER_BASED_KARL_PROJ_2B.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JukenModEntities.PLAYER_BASED_KARL_PROJ_2C.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JukenModEntities.PLAYER_BASED_KARL_PROJ_2D.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JukenModEntities.PLAYER_BASED_KARL_PROJ_2E.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JukenModEntities.ZOMBIFIED_MOLD_MINION.get(), UndeadMoldMinionRenderer::new);
		event.registerEntityRenderer(JukenModEntities.YARN.get(), JukenThreadCatRenderer::new);
		event.registerEntityRenderer(JukenModEntities.STORDERMAN.get(), JukenUnendingRenderer::new);
		// Any new entity type needs a line here; without one the client has no renderer for it.
		event.registerEntityRenderer(JukenModEntities.CLAEPUR.get(), ClaeperRenderer::new);
	}
}

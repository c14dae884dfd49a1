/*
 * Checks how the mod's three variable stores reach the client and carry over. Player variables are
 * set on the server player, synced, and must survive a respawn and a change of level on both
 * sides. World variables start from the MOBSPAWNINGAGGRESSION config and reach only a client in
 * the same level, while map variables are one store shared by every level and also sent to the
 * client. Each test boots its own game and reads the client through Minecraft.m_91087_().
 */
package net.mcreator.melodic.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.configuration.JukenConfig01Configuration;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

class JukenModVariablesTest {
	@Test
	void playerVariableReachesTheClientAndSurvivesDeathAndDimensionChange() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		vars(player).playerwantedlevels = 3;
		// The value reaches the client only after syncPlayerVariables.
		vars(player).syncPlayerVariables(player);
		assertEquals(3, vars(client()).playerwantedlevels);

		// respawn returns a new server player object, and both it and the client must still read
		// 3.
		ServerPlayer reborn = game.respawn();
		assertNotSame(player, reborn);
		assertEquals(3, vars(reborn).playerwantedlevels);
		assertEquals(3, vars(client()).playerwantedlevels);
		// After the respawn the client is in the same level as the reborn server player.
		assertEquals(reborn.m_9236_().m_46472_(), client().m_9236_().m_46472_());

		Entity before = client();
		// Sending the player into the Melodic gives the client a new player object, and the value
		// must be carried over to it as well.
		reborn.m_5489_(game.level("juken:melodic"));
		assertNotSame(before, client());
		assertEquals(3, vars(reborn).playerwantedlevels);
		assertEquals(3, vars(client()).playerwantedlevels);
	}

	@Test
	void worldVariablesFollowTheConfigAndReachOnlyClientsInTheirLevel() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		double configured = JukenConfig01Configuration.MOBSPAWNINGAGGRESSION.get();
		assertEquals(configured, JukenModVariables.WorldVariables.get(game.level("juken:melodic")).jukenmobspawningaggressionint);
		// The client's level copy starts from the same configured value without any sync.
		assertEquals(configured, JukenModVariables.WorldVariables.get(Minecraft.m_91087_().f_91073_).jukenmobspawningaggressionint);

		JukenModVariables.WorldVariables overworld = JukenModVariables.WorldVariables.get(game.player().m_9236_());
		overworld.jukenmelodicentityspawnmult = 4;
		overworld.syncData(game.player().m_9236_());
		// Syncing the overworld's world variables sets 4 on the client, whose level is the
		// overworld.
		assertEquals(4, JukenModVariables.WorldVariables.get(Minecraft.m_91087_().f_91073_).jukenmelodicentityspawnmult);
		JukenModVariables.WorldVariables melodic = JukenModVariables.WorldVariables.get(game.level("juken:melodic"));
		// The Melodic keeps its own world variables, still at 0 after the overworld's change.
		assertEquals(0, melodic.jukenmelodicentityspawnmult);
		melodic.jukenmelodicentityspawnmult = 9;
		melodic.syncData(game.level("juken:melodic"));
		// Syncing the Melodic's data does not reach a client in the overworld, so the client still
		// reads 4.
		assertEquals(4, JukenModVariables.WorldVariables.get(Minecraft.m_91087_().f_91073_).jukenmelodicentityspawnmult);
	}

	@Test
	void mapVariablesAreSharedByEveryLevelAndSentToClients() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		JukenModVariables.MapVariables map = JukenModVariables.MapVariables.get(game.level("juken:melodic"));
		map.melodicfogdaylightcyclenum = 5;
		map.syncData(game.level("juken:melodic"));
		// A value stored through the Melodic is read back through the overworld, so both resolve
		// to one shared store.
		assertEquals(5, JukenModVariables.MapVariables.get(game.level("minecraft:overworld")).melodicfogdaylightcyclenum);
		assertEquals(5, JukenModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).melodicfogdaylightcyclenum);
	}

	private static Entity client() {
		return Minecraft.m_91087_().f_91074_;
	}

	private static JukenModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow();
	}
}

/*
 * Keeps three groups of mod-wide numbers and keeps the client's copies current. At common setup
 * two network messages and the PlayerVariables capability are registered; after that, a
 * PlayerVariablesProvider is attached to each Player entity and holds that player's values. Forge
 * player events and each class's syncData method encode the current values into
 * SavedDataSyncMessage or PlayerVariablesSyncMessage. On the receiving client, the handlers
 * replace the static clientSide copies or the local player's capability values. Because get()
 * returns clientSide whenever it is not given a server level, client code reads whatever was last
 * received, and changes made there are neither saved nor sent back.
 */
package net.mcreator.melodic.network;

import java.util.function.Supplier;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.configuration.JukenConfig01Configuration;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: PlayerVariables, a capability on every player that is saved with the
 * player, kept across death and dimension change, and sent to that player's client; WorldVariables,
 * saved data of each level; MapVariables, saved data of the overworld shared by the whole server.
 * Each kind is sent to the clients whenever it is synced.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JukenModVariables {
	/**
	 * Each call pairs an encoder, a decoding constructor and a handler. Both messages must be
	 * registered here, before any of the sends below happen.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		JukenMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		JukenMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Without this registration, the token-built PLAYER_VARIABLES_CAPABILITY cannot be used, and
	 * every lookup falls back to a fresh PlayerVariables.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, this nested class listens on the Forge event bus, where the player events
	 * fire. The outer class listens on the mod bus for setup events.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The whole body runs only when the player's level fails the m_5776_ check. That is
			// the same guard syncData uses before sending packets.
			if (!event.getEntity().m_9236_().m_5776_()) {
				playerVariables(event.getEntity()).syncPlayerVariables(event.getEntity());
				if (event.getEntity() instanceof ServerPlayer player) {
					// Type 0 is decoded as MapVariables. MapVariables.get looks up the one shared
					// instance whatever level the player is in, and type 1 then sends the world
					// data of the player's current level.
					JukenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
					JukenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
				}
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// On respawn only the player's own values are sent again; saved data is not resent
			// here.
			if (!event.getEntity().m_9236_().m_5776_())
				playerVariables(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// After a dimension change the client still holds WorldVariables of the old level, so
			// the new level's copy is sent. MapVariables are shared across dimensions and need no
			// resend.
			if (!event.getEntity().m_9236_().m_5776_()) {
				playerVariables(event.getEntity()).syncPlayerVariables(event.getEntity());
				if (event.getEntity() instanceof ServerPlayer player)
					JukenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}

		/** The player made anew on respawn takes over every variable of the one it replaces. */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated once it is removed. Reviving them lets
			// playerVariables read its real values instead of falling back to an all-zero object
			// and copying zeros into the clone.
			event.getOriginal().reviveCaps();
			PlayerVariables original = playerVariables(event.getOriginal());
			// Every field is copied one by one. A new PlayerVariables field must also get a line
			// here, or it resets to 0 when this event fires.
			PlayerVariables clone = playerVariables(event.getEntity());
			clone.jbbenchantment1 = original.jbbenchantment1;
			clone.jbbenchantment10 = original.jbbenchantment10;
			clone.jbbenchantment2 = original.jbbenchantment2;
			clone.jbbenchantment3 = original.jbbenchantment3;
			clone.jbbenchantment4 = original.jbbenchantment4;
			clone.jbbenchantment5 = original.jbbenchantment5;
			clone.jbbenchantment6 = original.jbbenchantment6;
			clone.jbbenchantment7 = original.jbbenchantment7;
			clone.jbbenchantment8 = original.jbbenchantment8;
			clone.jbbenchantment9 = original.jbbenchantment9;
			clone.jbbpellettype = original.jbbpellettype;
			clone.jse_badluckint = original.jse_badluckint;
			clone.jse_curseofdepressionint = original.jse_curseofdepressionint;
			clone.jse_manamightint = original.jse_manamightint;
			clone.jse_quickdrawint = original.jse_quickdrawint;
			clone.jstaffpellettype = original.jstaffpellettype;
			clone.jukendcchattoggleint = original.jukendcchattoggleint;
			clone.jukenlightwarningtextuitoggleint = original.jukenlightwarningtextuitoggleint;
			clone.jukenplayerboughtsamitem01 = original.jukenplayerboughtsamitem01;
			clone.jukenplayerboughtsamitem02 = original.jukenplayerboughtsamitem02;
			clone.jukenplayerboughtsamitem03 = original.jukenplayerboughtsamitem03;
			clone.jukenplayerboughtsamitem04 = original.jukenplayerboughtsamitem04;
			clone.jukenplayerboughtsamitem05 = original.jukenplayerboughtsamitem05;
			clone.jukenplayerboughtsamitem06 = original.jukenplayerboughtsamitem06;
			clone.jukenplayerboughtsamitem07 = original.jukenplayerboughtsamitem07;
			clone.jukenplayerboughtsamitem08 = original.jukenplayerboughtsamitem08;
			clone.jukenplayerboughtsamitem09 = original.jukenplayerboughtsamitem09;
			clone.jukenplayerboughtsamitem10 = original.jukenplayerboughtsamitem10;
			clone.jukenplayerboughtsamitem11 = original.jukenplayerboughtsamitem11;
			clone.jukenplayerboughtsamitem12 = original.jukenplayerboughtsamitem12;
			clone.jukensnatcheroptoutstate = original.jukensnatcheroptoutstate;
			clone.jukensnatcherscore = original.jukensnatcherscore;
			clone.jukensnatcherspawncheck1 = original.jukensnatcherspawncheck1;
			clone.jukensnatcherspawncheck2 = original.jukensnatcherspawncheck2;
			clone.jukenwantedmusicint = original.jukenwantedmusicint;
			clone.jukenwantedmusicstopsint = original.jukenwantedmusicstopsint;
			clone.jukeshrubplayeroverlayvalue = original.jukeshrubplayeroverlayvalue;
			clone.melodicchatrefint = original.melodicchatrefint;
			clone.melodicchatrefint2 = original.melodicchatrefint2;
			clone.melodicchatrefint3 = original.melodicchatrefint3;
			clone.melodichasbeenentered = original.melodichasbeenentered;
			clone.melodicmiscposx = original.melodicmiscposx;
			clone.melodicmiscposz = original.melodicmiscposz;
			clone.melodicplayerxpnum = original.melodicplayerxpnum;
			clone.melodicshaderresetint = original.melodicshaderresetint;
			clone.melodicshadertoggleint = original.melodicshadertoggleint;
			clone.melodicsnatchermultiplier = original.melodicsnatchermultiplier;
			clone.nubilumarmorxpgaincooldown = original.nubilumarmorxpgaincooldown;
			clone.playerdcforgivenessgraceint = original.playerdcforgivenessgraceint;
			clone.playerwantedlevels = original.playerwantedlevels;
			// Puts the old player's capabilities back into the invalidated state they had before
			// reviveCaps.
			event.getOriginal().invalidateCaps();
		}

		/**
		 * Never returns null. When the entity has no such capability, the result is a new
		 * unattached object, so writes to it are lost and reads give 0.
		 */
		private static PlayerVariables playerVariables(Entity entity) {
			return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		}
	}

	/**
	 * One instance exists per server level, kept in that level's data storage under DATA_NAME.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * This is the storage key, so renaming it makes existing saves start again from the
		 * default values.
		 */
		public static final String DATA_NAME = "juken_worldvars";
		public double decomposerchattingcheck = 0;
		public double decomposerx = 0;
		public double decomposerz = 0;
		public double jukendcchatcooldown2 = 0;
		public double jukendcchattoggleint2 = 0;
		public double jukenmelodicentityspawnmult = 0;
		public double jukensnatcherhealthcheckint = 0;
		public double jukentradeinprogress = 0;
		public double melodicfogdaylightcyclemult = 0;
		/** Written by no procedure: it is the config's juken_mobspawningaggression, a divisor. */
		public double jukenmobspawningaggressionint = JukenConfig01Configuration.MOBSPAWNINGAGGRESSION.get();

		/**
		 * Used by the storage lookup in get() when data was already saved, and by the message
		 * decoder. The no-argument constructor is used when nothing was saved.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key must match the key written in m_7176_ exactly, or the value will not survive a
		 * save and reload.
		 */
		public void read(CompoundTag nbt) {
			decomposerchattingcheck = nbt.m_128459_("decomposerchattingcheck");
			decomposerx = nbt.m_128459_("decomposerx");
			decomposerz = nbt.m_128459_("decomposerz");
			jukendcchatcooldown2 = nbt.m_128459_("jukendcchatcooldown2");
			jukendcchattoggleint2 = nbt.m_128459_("jukendcchattoggleint2");
			jukenmelodicentityspawnmult = nbt.m_128459_("jukenmelodicentityspawnmult");
			jukensnatcherhealthcheckint = nbt.m_128459_("jukensnatcherhealthcheckint");
			jukentradeinprogress = nbt.m_128459_("jukentradeinprogress");
			melodicfogdaylightcyclemult = nbt.m_128459_("melodicfogdaylightcyclemult");
		}

		/**
		 * Writes each field under the same key read() uses. It returns the tag it was given, which
		 * the message encoder then sends.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("decomposerchattingcheck", decomposerchattingcheck);
			nbt.m_128347_("decomposerx", decomposerx);
			nbt.m_128347_("decomposerz", decomposerz);
			nbt.m_128347_("jukendcchatcooldown2", jukendcchatcooldown2);
			nbt.m_128347_("jukendcchattoggleint2", jukendcchattoggleint2);
			nbt.m_128347_("jukenmelodicentityspawnmult", jukenmelodicentityspawnmult);
			nbt.m_128347_("jukensnatcherhealthcheckint", jukensnatcherhealthcheckint);
			nbt.m_128347_("jukentradeinprogress", jukentradeinprogress);
			nbt.m_128347_("melodicfogdaylightcyclemult", melodicfogdaylightcyclemult);
			return nbt;
		}

		/**
		 * Callers must call this after changing a field. It calls m_77762_ and then, only for a
		 * Level that fails the m_5776_ check, sends the whole object as type 1 to the players of
		 * that level's dimension.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				JukenMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * This is the client's copy. It starts as a default-built object and is replaced outright,
		 * not updated in place, each time a type 1 message arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A ServerLevel gets its own stored instance, created on first use. Any other accessor,
		 * such as a client level, gets the static clientSide copy.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * There is a single instance for the whole server, since get() always resolves to one fixed
	 * level.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * This is the storage key in that fixed level's data storage; renaming it drops saved
		 * values.
		 */
		public static final String DATA_NAME = "juken_mapvars";
		public double melodicfogdaylightcyclenum = 0;
		public double melodichasbeengenerated = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * The keys must match those written in m_7176_.
		 */
		public void read(CompoundTag nbt) {
			melodicfogdaylightcyclenum = nbt.m_128459_("melodicfogdaylightcyclenum");
			melodichasbeengenerated = nbt.m_128459_("melodichasbeengenerated");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("melodicfogdaylightcyclenum", melodicfogdaylightcyclenum);
			nbt.m_128347_("melodichasbeengenerated", melodichasbeengenerated);
			return nbt;
		}

		/**
		 * Same contract as WorldVariables.syncData, but sent as type 0 to every connected player
		 * through PacketDistributor.ALL, because all dimensions share this data.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				JukenMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Replaced by the handler whenever a type 0 message arrives, and returned by get() off the
		 * server.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Any ServerLevelAccessor leads through its server to the level keyed Level.f_46428_. So
		 * calls made from any dimension read and change the same object.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/** Sends saved data to the client: type 0 is MapVariables, 1 is WorldVariables. */
	public static class SavedDataSyncMessage {
		/**
		 * Any value other than 0 is decoded and stored as WorldVariables, both in the decoding
		 * constructor and in the handler.
		 */
		private final int type;
		private SavedData data;

		/**
		 * Reads the type first and then the tag, in the order buffer() writes them. If no tag
		 * comes back, data stays null and the handler ignores the message.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				// The class built here decides which clientSide field the handler's cast assigns.
				if (this.type == 0)
					this.data = MapVariables.load(nbt);
				else
					this.data = WorldVariables.load(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * The layout is an int type followed by the tag from m_7176_. The tag is written only when
		 * data is present.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * The handler's work is queued with enqueueWork rather than run on the spot; it is then
		 * marked handled.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client applies these messages. Server-bound copies and messages without
				// data change nothing.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * This handle is resolved from the type token, and the lookups in this class compare against
	 * it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * A new provider, with its own zeroed PlayerVariables, is attached to every Player entity that
	 * is created.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// The key juken:player_variables identifies the saved capability data, so it must stay
			// the same for existing players to keep their values.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("juken", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The provider owns exactly one PlayerVariables object, and the LazyOptional is built once
		 * to hand out that same object each time.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Forge stores the returned tag with the player and passes it back to deserializeNBT
			// when the player loads.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// The tag must be a CompoundTag, because readNBT casts it.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Every field is a double that defaults to 0. A new field needs matching lines in writeNBT,
	 * readNBT and clonePlayer, or it will not be saved, synced or kept across respawn.
	 */
	public static class PlayerVariables {
		public double jbbenchantment1 = 0;
		public double jbbenchantment10 = 0;
		public double jbbenchantment2 = 0;
		public double jbbenchantment3 = 0;
		public double jbbenchantment4 = 0;
		public double jbbenchantment5 = 0;
		public double jbbenchantment6 = 0;
		public double jbbenchantment7 = 0;
		public double jbbenchantment8 = 0;
		public double jbbenchantment9 = 0;
		public double jbbpellettype = 0;
		public double jse_badluckint = 0;
		public double jse_curseofdepressionint = 0;
		public double jse_manamightint = 0;
		public double jse_quickdrawint = 0;
		public double jstaffpellettype = 0;
		public double jukendcchattoggleint = 0;
		public double jukenlightwarningtextuitoggleint = 0;
		public double jukenplayerboughtsamitem01 = 0;
		public double jukenplayerboughtsamitem02 = 0;
		public double jukenplayerboughtsamitem03 = 0;
		public double jukenplayerboughtsamitem04 = 0;
		public double jukenplayerboughtsamitem05 = 0;
		public double jukenplayerboughtsamitem06 = 0;
		public double jukenplayerboughtsamitem07 = 0;
		public double jukenplayerboughtsamitem08 = 0;
		public double jukenplayerboughtsamitem09 = 0;
		public double jukenplayerboughtsamitem10 = 0;
		public double jukenplayerboughtsamitem11 = 0;
		public double jukenplayerboughtsamitem12 = 0;
		public double jukensnatcheroptoutstate = 0;
		public double jukensnatcherscore = 0;
		public double jukensnatcherspawncheck1 = 0;
		public double jukensnatcherspawncheck2 = 0;
		public double jukenwantedmusicint = 0;
		public double jukenwantedmusicstopsint = 0;
		public double jukeshrubplayeroverlayvalue = 0;
		public double melodicchatrefint = 0;
		public double melodicchatrefint2 = 0;
		public double melodicchatrefint3 = 0;
		public double melodichasbeenentered = 0;
		public double melodicmiscposx = 0;
		public double melodicmiscposz = 0;
		public double melodicplayerxpnum = 0;
		public double melodicshaderresetint = 0;
		public double melodicshadertoggleint = 0;
		public double melodicsnatchermultiplier = 0;
		public double nubilumarmorxpgaincooldown = 0;
		public double playerdcforgivenessgraceint = 0;
		public double playerwantedlevels = 0;

		/**
		 * Callers must call this after changing a field. Only a ServerPlayer is sent anything, and
		 * only to that player; for any other entity nothing happens.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				JukenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new tag on every call. The key names are the saved format and the format sent
		 * over the network, so they must match readNBT.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("jbbenchantment1", jbbenchantment1);
			nbt.m_128347_("jbbenchantment10", jbbenchantment10);
			nbt.m_128347_("jbbenchantment2", jbbenchantment2);
			nbt.m_128347_("jbbenchantment3", jbbenchantment3);
			nbt.m_128347_("jbbenchantment4", jbbenchantment4);
			nbt.m_128347_("jbbenchantment5", jbbenchantment5);
			nbt.m_128347_("jbbenchantment6", jbbenchantment6);
			nbt.m_128347_("jbbenchantment7", jbbenchantment7);
			nbt.m_128347_("jbbenchantment8", jbbenchantment8);
			nbt.m_128347_("jbbenchantment9", jbbenchantment9);
			nbt.m_128347_("jbbpellettype", jbbpellettype);
			nbt.m_128347_("jse_badluckint", jse_badluckint);
			nbt.m_128347_("jse_curseofdepressionint", jse_curseofdepressionint);
			nbt.m_128347_("jse_manamightint", jse_manamightint);
			nbt.m_128347_("jse_quickdrawint", jse_quickdrawint);
			nbt.m_128347_("jstaffpellettype", jstaffpellettype);
			nbt.m_128347_("jukendcchattoggleint", jukendcchattoggleint);
			nbt.m_128347_("jukenlightwarningtextuitoggleint", jukenlightwarningtextuitoggleint);
			nbt.m_128347_("jukenplayerboughtsamitem01", jukenplayerboughtsamitem01);
			nbt.m_128347_("jukenplayerboughtsamitem02", jukenplayerboughtsamitem02);
			nbt.m_128347_("jukenplayerboughtsamitem03", jukenplayerboughtsamitem03);
			nbt.m_128347_("jukenplayerboughtsamitem04", jukenplayerboughtsamitem04);
			nbt.m_128347_("jukenplayerboughtsamitem05", jukenplayerboughtsamitem05);
			nbt.m_128347_("jukenplayerboughtsamitem06", jukenplayerboughtsamitem06);
			nbt.m_128347_("jukenplayerboughtsamitem07", jukenplayerboughtsamitem07);
			nbt.m_128347_("jukenplayerboughtsamitem08", jukenplayerboughtsamitem08);
			nbt.m_128347_("jukenplayerboughtsamitem09", jukenplayerboughtsamitem09);
			nbt.m_128347_("jukenplayerboughtsamitem10", jukenplayerboughtsamitem10);
			nbt.m_128347_("jukenplayerboughtsamitem11", jukenplayerboughtsamitem11);
			nbt.m_128347_("jukenplayerboughtsamitem12", jukenplayerboughtsamitem12);
			nbt.m_128347_("jukensnatcheroptoutstate", jukensnatcheroptoutstate);
			nbt.m_128347_("jukensnatcherscore", jukensnatcherscore);
			nbt.m_128347_("jukensnatcherspawncheck1", jukensnatcherspawncheck1);
			nbt.m_128347_("jukensnatcherspawncheck2", jukensnatcherspawncheck2);
			nbt.m_128347_("jukenwantedmusicint", jukenwantedmusicint);
			nbt.m_128347_("jukenwantedmusicstopsint", jukenwantedmusicstopsint);
			nbt.m_128347_("jukeshrubplayeroverlayvalue", jukeshrubplayeroverlayvalue);
			nbt.m_128347_("melodicchatrefint", melodicchatrefint);
			nbt.m_128347_("melodicchatrefint2", melodicchatrefint2);
			nbt.m_128347_("melodicchatrefint3", melodicchatrefint3);
			nbt.m_128347_("melodichasbeenentered", melodichasbeenentered);
			nbt.m_128347_("melodicmiscposx", melodicmiscposx);
			nbt.m_128347_("melodicmiscposz", melodicmiscposz);
			nbt.m_128347_("melodicplayerxpnum", melodicplayerxpnum);
			nbt.m_128347_("melodicshaderresetint", melodicshaderresetint);
			nbt.m_128347_("melodicshadertoggleint", melodicshadertoggleint);
			nbt.m_128347_("melodicsnatchermultiplier", melodicsnatchermultiplier);
			nbt.m_128347_("nubilumarmorxpgaincooldown", nubilumarmorxpgaincooldown);
			nbt.m_128347_("playerdcforgivenessgraceint", playerdcforgivenessgraceint);
			nbt.m_128347_("playerwantedlevels", playerwantedlevels);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// A tag of another type throws a ClassCastException here. Keys must match those in
			// writeNBT.
			CompoundTag nbt = (CompoundTag) tag;
			jbbenchantment1 = nbt.m_128459_("jbbenchantment1");
			jbbenchantment10 = nbt.m_128459_("jbbenchantment10");
			jbbenchantment2 = nbt.m_128459_("jbbenchantment2");
			jbbenchantment3 = nbt.m_128459_("jbbenchantment3");
			jbbenchantment4 = nbt.m_128459_("jbbenchantment4");
			jbbenchantment5 = nbt.m_128459_("jbbenchantment5");
			jbbenchantment6 = nbt.m_128459_("jbbenchantment6");
			jbbenchantment7 = nbt.m_128459_("jbbenchantment7");
			jbbenchantment8 = nbt.m_128459_("jbbenchantment8");
			jbbenchantment9 = nbt.m_128459_("jbbenchantment9");
			jbbpellettype = nbt.m_128459_("jbbpellettype");
			jse_badluckint = nbt.m_128459_("jse_badluckint");
			jse_curseofdepressionint = nbt.m_128459_("jse_curseofdepressionint");
			jse_manamightint = nbt.m_128459_("jse_manamightint");
			jse_quickdrawint = nbt.m_128459_("jse_quickdrawint");
			jstaffpellettype = nbt.m_128459_("jstaffpellettype");
			jukendcchattoggleint = nbt.m_128459_("jukendcchattoggleint");
			jukenlightwarningtextuitoggleint = nbt.m_128459_("jukenlightwarningtextuitoggleint");
			jukenplayerboughtsamitem01 = nbt.m_128459_("jukenplayerboughtsamitem01");
			jukenplayerboughtsamitem02 = nbt.m_128459_("jukenplayerboughtsamitem02");
			jukenplayerboughtsamitem03 = nbt.m_128459_("jukenplayerboughtsamitem03");
			jukenplayerboughtsamitem04 = nbt.m_128459_("jukenplayerboughtsamitem04");
			jukenplayerboughtsamitem05 = nbt.m_128459_("jukenplayerboughtsamitem05");
			jukenplayerboughtsamitem06 = nbt.m_128459_("jukenplayerboughtsamitem06");
			jukenplayerboughtsamitem07 = nbt.m_128459_("jukenplayerboughtsamitem07");
			jukenplayerboughtsamitem08 = nbt.m_128459_("jukenplayerboughtsamitem08");
			jukenplayerboughtsamitem09 = nbt.m_128459_("jukenplayerboughtsamitem09");
			jukenplayerboughtsamitem10 = nbt.m_128459_("jukenplayerboughtsamitem10");
			jukenplayerboughtsamitem11 = nbt.m_128459_("jukenplayerboughtsamitem11");
			jukenplayerboughtsamitem12 = nbt.m_128459_("jukenplayerboughtsamitem12");
			jukensnatcheroptoutstate = nbt.m_128459_("jukensnatcheroptoutstate");
			jukensnatcherscore = nbt.m_128459_("jukensnatcherscore");
			jukensnatcherspawncheck1 = nbt.m_128459_("jukensnatcherspawncheck1");
			jukensnatcherspawncheck2 = nbt.m_128459_("jukensnatcherspawncheck2");
			jukenwantedmusicint = nbt.m_128459_("jukenwantedmusicint");
			jukenwantedmusicstopsint = nbt.m_128459_("jukenwantedmusicstopsint");
			jukeshrubplayeroverlayvalue = nbt.m_128459_("jukeshrubplayeroverlayvalue");
			melodicchatrefint = nbt.m_128459_("melodicchatrefint");
			melodicchatrefint2 = nbt.m_128459_("melodicchatrefint2");
			melodicchatrefint3 = nbt.m_128459_("melodicchatrefint3");
			melodichasbeenentered = nbt.m_128459_("melodichasbeenentered");
			melodicmiscposx = nbt.m_128459_("melodicmiscposx");
			melodicmiscposz = nbt.m_128459_("melodicmiscposz");
			melodicplayerxpnum = nbt.m_128459_("melodicplayerxpnum");
			melodicshaderresetint = nbt.m_128459_("melodicshaderresetint");
			melodicshadertoggleint = nbt.m_128459_("melodicshadertoggleint");
			melodicsnatchermultiplier = nbt.m_128459_("melodicsnatchermultiplier");
			nubilumarmorxpgaincooldown = nbt.m_128459_("nubilumarmorxpgaincooldown");
			playerdcforgivenessgraceint = nbt.m_128459_("playerdcforgivenessgraceint");
			playerwantedlevels = nbt.m_128459_("playerwantedlevels");
		}
	}

	/** Sends one player's variables to that player's client copy. */
	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the live capability object. On the receiving side it is a
		 * new copy built from the decoded tag.
		 */
		private final PlayerVariables data;

		/**
		 * Decodes into a new PlayerVariables. This relies on buffer() always writing a tag.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Writes the full set of values on each sync, so a send never carries only the changed
			// fields.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * The handler's work is queued with enqueueWork rather than run on the spot; it is then
		 * marked handled.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// On the client, the values are copied into the capability of the player held in
				// Minecraft.m_91087_().f_91074_ through a writeNBT and readNBT round trip. If that
				// player lacks the capability, they go into a discarded object.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}

/*
 * Keeps eight per-player numbers and flags in a capability attached to every player, saved with
 * the player through NBT and mirrored to that player's client. The outer class registers the
 * capability type and the sync message on the mod bus. The nested handlers on the game bus resend
 * the whole set after login, respawn and dimension change, and copy it from the old player to the
 * new one on clone. writeNBT and readNBT define both the save format and the network format,
 * because the sync message carries the values as one compound tag.
 */
package net.mcreator.nethersexorcismreborn.network;

import net.mcreator.nethersexorcismreborn.NethersExorcismRebornMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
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

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NethersExorcismRebornModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		NethersExorcismRebornMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// The capability object held below only becomes usable once this type is registered here.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server sends. If the player has no capability, a fresh instance with every
			// value at 0 or false is sent instead.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated by the time a clone happens, so they
			// are revived to read them and invalidated again at the end. Without this step, the
			// defaults would be copied.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every field is copied whether the player died or came back from the End, so nothing
			// resets on death. A field added to PlayerVariables must also be copied here.
			clone.Gui_type = original.Gui_type;
			clone.timebeforepoison = original.timebeforepoison;
			clone.freq = original.freq;
			clone.soundtimler = original.soundtimler;
			clone.strampler_tamed = original.strampler_tamed;
			clone.blend_eaten = original.blend_eaten;
			clone.blend_eaten_timer = original.blend_eaten_timer;
			clone.wearing_full_drifter_set = original.wearing_full_drifter_set;
			event.getOriginal().invalidateCaps();
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, each with its own provider and its own stored
			// values.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("nethers_exorcism_reborn", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Every request for this capability returns the same instance whatever the side, and
			// any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * A new player starts with every number at 0 and every flag false.
		 */
		public double Gui_type = 0;
		public double timebeforepoison = 0;
		public double freq = 0;
		public double soundtimler = 0;
		public double strampler_tamed = 0;
		public boolean blend_eaten = false;
		public double blend_eaten_timer = 0;
		public boolean wearing_full_drifter_set = false;

		/**
		 * Only a server player has a client to send to, so for any other entity this does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				NethersExorcismRebornMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Gui_type", Gui_type);
			nbt.m_128347_("timebeforepoison", timebeforepoison);
			nbt.m_128347_("freq", freq);
			nbt.m_128347_("soundtimler", soundtimler);
			nbt.m_128347_("strampler_tamed", strampler_tamed);
			nbt.m_128379_("blend_eaten", blend_eaten);
			nbt.m_128347_("blend_eaten_timer", blend_eaten_timer);
			nbt.m_128379_("wearing_full_drifter_set", wearing_full_drifter_set);
			return nbt;
		}

		/**
		 * The tag is cast to a compound, and keys missing from it read back as 0 or false.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			Gui_type = nbt.m_128459_("Gui_type");
			timebeforepoison = nbt.m_128459_("timebeforepoison");
			freq = nbt.m_128459_("freq");
			soundtimler = nbt.m_128459_("soundtimler");
			strampler_tamed = nbt.m_128459_("strampler_tamed");
			blend_eaten = nbt.m_128471_("blend_eaten");
			blend_eaten_timer = nbt.m_128459_("blend_eaten_timer");
			wearing_full_drifter_set = nbt.m_128471_("wearing_full_drifter_set");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding fills a fresh object, never the receiving player's live data.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole set travels as the same compound tag that saving produces.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client applies the values, copying them field by field into
				// its local player's capability. If that capability is missing, a throwaway
				// instance receives them instead.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Gui_type = message.data.Gui_type;
					variables.timebeforepoison = message.data.timebeforepoison;
					variables.freq = message.data.freq;
					variables.soundtimler = message.data.soundtimler;
					variables.strampler_tamed = message.data.strampler_tamed;
					variables.blend_eaten = message.data.blend_eaten;
					variables.blend_eaten_timer = message.data.blend_eaten_timer;
					variables.wearing_full_drifter_set = message.data.wearing_full_drifter_set;
				}
			});
			context.setPacketHandled(true);
		}
	}
}

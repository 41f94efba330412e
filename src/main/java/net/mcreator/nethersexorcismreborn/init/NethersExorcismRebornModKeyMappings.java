/*
 * Declares three client-side key mappings, registers them on the mod event bus, and polls them on
 * each client tick. Each mapping overrides m_7249_ to catch the moment its key goes down. At that
 * moment it sends a message to the server and also runs that message's pressAction locally with
 * the same zero arguments. A separate listener on the game bus calls m_90859_ on all three
 * mappings, but only while f_91080_ of the client instance is null.
 */
package net.mcreator.nethersexorcismreborn.init;

import net.mcreator.nethersexorcismreborn.NethersExorcismRebornMod;
import net.mcreator.nethersexorcismreborn.network.DrifterabillityMessage;
import net.mcreator.nethersexorcismreborn.network.SilkloinoffkeybindMessage;
import net.mcreator.nethersexorcismreborn.network.StramplerJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NethersExorcismRebornModKeyMappings {
	/**
	 * Each anonymous subclass keeps its own isDownOld, so the edge is detected per key. The
	 * default key code 71 is also passed to SILKLOINOFFKEYBIND.
	 */
	public static final KeyMapping DRIFTERABILLITY = new KeyMapping("key.nethers_exorcism_reborn.drifterabillity", 71, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call comes first, so the mapping's own state is updated before the
			// edge check.
			super.m_7249_(isDown);
			// This is true only on a change from up to down. A held key reports true repeatedly
			// but fires once, and a release (false) never fires.
			if (isDownOld != isDown && isDown) {
				NethersExorcismRebornMod.PACKET_HANDLER.sendToServer(new DrifterabillityMessage(0, 0));
				DrifterabillityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// It is stored on every call, press or release, so the next press after a release
			// counts as a new edge.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping STRAMPLER_JUMP = new KeyMapping("key.nethers_exorcism_reborn.strampler_jump", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The server gets the message and the local player runs pressAction too, both with
				// arguments 0, 0.
				NethersExorcismRebornMod.PACKET_HANDLER.sendToServer(new StramplerJumpMessage(0, 0));
				StramplerJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SILKLOINOFFKEYBIND = new KeyMapping("key.nethers_exorcism_reborn.silkloinoffkeybind", 71, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NethersExorcismRebornMod.PACKET_HANDLER.sendToServer(new SilkloinoffkeybindMessage(0, 0));
				SilkloinoffkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Runs on the mod bus during client startup and hands all three static mappings to the
	 * registration event.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DRIFTERABILLITY);
		event.register(STRAMPLER_JUMP);
		event.register(SILKLOINOFFKEYBIND);
	}

	/**
	 * No bus is given here, so this uses the default game bus, where client tick events are
	 * posted, unlike the mod-bus subscriber above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is non-null, none of the three calls happen on that tick. The values
			// they return are discarded.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DRIFTERABILLITY.m_90859_();
				STRAMPLER_JUMP.m_90859_();
				SILKLOINOFFKEYBIND.m_90859_();
			}
		}
	}
}

// Stand-in for the host class net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}

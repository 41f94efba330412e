// Stand-in for the host class net.minecraftforge.client.event.RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

/**
 * This stub skips a key that is already listed, while Forge appends each registered mapping to the
 * game options' key array with no such check.
 */
public class RegisterKeyMappingsEvent extends Event {
	public static final List<KeyMapping> MAPPINGS = new ArrayList<>();

	public void register(KeyMapping key) {
		if (!MAPPINGS.contains(key))
			MAPPINGS.add(key);
	}
}

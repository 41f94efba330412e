// Stand-in for the host class net.minecraftforge.registries.RegisterEvent.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getRegistry() {
		return registry;
	}

	/** Every registry in the order the game fires them; creative tabs come last. */
	public static List<IForgeRegistry<?>> order() {
		ForgeRegistries.byName(new net.minecraft.resources.ResourceLocation("creative_mode_tab"));
		return List.copyOf(ForgeRegistries.ALL.values());
	}
}

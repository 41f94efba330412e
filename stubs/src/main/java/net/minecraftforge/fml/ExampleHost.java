// Stand-in example of the host: loads the mod as FML does, runs a server level with one player, prints what registered.
package net.minecraftforge.fml;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static void main(String[] args) {
		System.out.println("Loaded " + HostLoader.load().getClass().getName());
		ServerLevel level = HostLoader.newServerLevel();
		HostLoader.newPlayer(level);
		HostLoader.tick(level, 20);
		for (IForgeRegistry<?> registry : RegisterEvent.order()) {
			long mine = registry.getValues().stream().map(v -> registryKey(registry, v)).filter(k -> k.startsWith("nethers_exorcism_reborn:")).count();
			System.out.println(registry.getRegistryName() + ": " + mine + " from the mod");
		}
		System.out.println("Ran 20 ticks with " + level.m_6907_().size() + " player");
	}

	@SuppressWarnings("unchecked")
	private static <V> String registryKey(IForgeRegistry<V> registry, Object value) {
		return String.valueOf(registry.getKey((V) value));
	}
}

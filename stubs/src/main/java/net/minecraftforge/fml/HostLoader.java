// Stand-in for the host's mod loading and server loop (FML and the dedicated server; Minecraft/Forge is not served here).
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod found on the class path as FML does, and runs server ticks. Loading happens once per process. */
public class HostLoader {
	private static final String MOD_PACKAGE = "net.mcreator";
	private static Object mod;

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			List<Class<?>> classes = scan(MOD_PACKAGE);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Every @Mod class found is built, but only the last one is kept and returned. FML
			// builds and keeps every mod.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					mod = c.getConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod class under " + MOD_PACKAGE);
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// All registration and setup events, client ones included, post in one fixed order on
			// this thread. FML dispatches them per side and runs its setup stages in parallel.
			for (IForgeRegistry<?> registry : RegisterEvent.order())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
			modBus.post(new RegisterCapabilitiesEvent());
			List<Runnable> work = new ArrayList<>();
			modBus.post(new FMLCommonSetupEvent(work));
			runWork(work);
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new FMLClientSetupEvent(work));
			runWork(work);
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void runWork(List<Runnable> work) {
		work.forEach(Runnable::run);
		work.clear();
	}

	/** What the mods add to a vanilla creative tab, as the game asks when it builds that tab. */
	public static List<ItemStack> buildTabContents(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	public static ServerLevel newServerLevel() {
		return new ServerLevel();
	}

	/** A survival player standing in the level; it is also the client's player (one process plays both sides). */
	public static ServerPlayer newPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The server's respawn after death: the old player is removed, then a new one takes its place and the mods copy what they keep. */
	public static ServerPlayer respawn(ServerPlayer old) {
		ServerLevel level = (ServerLevel) old.m_9236_();
		old.m_146870_();
		ServerPlayer player = new ServerPlayer(level);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** Runs n server ticks of the level, as the dedicated server does. */
	public static void tick(ServerLevel level, int n) {
		for (int i = 0; i < n; i++) {
			// Only server and player ticks are posted here. The real game loop also posts level
			// and client ticks.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tick();
			for (ServerPlayer player : level.m_6907_()) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	private static List<Class<?>> scan(String pkg) throws ReflectiveOperationException {
		List<Class<?>> found = new ArrayList<>();
		try {
			Enumeration<URL> roots = HostLoader.class.getClassLoader().getResources(pkg.replace('.', '/'));
			while (roots.hasMoreElements())
				scanDir(new File(roots.nextElement().toURI()), pkg, found);
		} catch (Exception e) {
			throw new ClassNotFoundException("Cannot scan " + pkg, e);
		}
		return found;
	}

	private static void scanDir(File dir, String pkg, List<Class<?>> found) throws ClassNotFoundException {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				scanDir(f, pkg + "." + f.getName(), found);
			else if (f.getName().endsWith(".class") && !f.getName().matches(".*\\$\\d.*"))
				found.add(Class.forName(pkg + "." + f.getName().substring(0, f.getName().length() - 6), false, HostLoader.class.getClassLoader()));
		}
	}
}

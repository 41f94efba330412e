// Stand-in for the host class mezz.jei.library.load.PluginLoader.
package mezz.jei.library.load;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.load.registration.RecipeRegistration;

public final class PluginLoader {
	/**
	 * Finds plugins by scanning class file bytes under file: classpath roots for the JeiPlugin
	 * descriptor, skipping jars, then instantiates each match; JEI on Forge uses mod scan data
	 * instead.
	 */
	public static RecipeRegistration loadPlugins() {
		List<IModPlugin> plugins = new ArrayList<>();
		java.util.Set<String> seen = new java.util.HashSet<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			Enumeration<URL> roots = loader.getResources("");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (!"file".equals(url.getProtocol()))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lmezz/jei/api/JeiPlugin;"))
							continue;
						String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
						if (!seen.add(name))
							continue;
						Class<?> c = Class.forName(name, true, loader);
						if (c.isAnnotationPresent(JeiPlugin.class) && IModPlugin.class.isAssignableFrom(c))
							plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
					}
				}
			}
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new RuntimeException(e);
		}
		RecipeRegistration registration = new RecipeRegistration();
		for (IModPlugin plugin : plugins)
			plugin.registerRecipes(registration);
		return registration;
	}
}

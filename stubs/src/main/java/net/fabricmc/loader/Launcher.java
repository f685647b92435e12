// Stand-in for Fabric Loader's start: reads fabric.mod.json, weaves the mod's mixins with the real
// Mixin library, runs the entrypoints and prints the mod's ids in each registry.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class Launcher {
	private static final ClassLoader PARENT = Launcher.class.getClassLoader();
	/** Classes that the mod's class loader leaves to its parent. */
	private static final String[] PARENT_ONLY = {"java.", "org.spongepowered.", "org.objectweb.", "com.google.", "net.fabricmc.loader."};
	private static IMixinTransformer transformer;

	/** Takes "client" or "server". */
	public static void main(String[] args) throws Exception {
		launch(args[0]);
	}

	/** Starts the mod on the given side and returns the class loader it runs in. */
	public static synchronized ClassLoader launch(String side) throws Exception {
		Map<?, ?> mod;
		try (Reader in = new InputStreamReader(PARENT.getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = new Gson().fromJson(in, Map.class);
		}
		if (transformer == null) {
			transformer = LoaderMixinService.boot((List<?>) mod.get("mixins"));
		}
		ClassLoader loader = new ModClassLoader();
		Map<?, ?> entrypoints = (Map<?, ?>) mod.get("entrypoints");
		run(loader, "main", (List<?>) entrypoints.get("main"), "onInitialize");
		if (side.equals("client")) {
			run(loader, "client", (List<?>) entrypoints.get("client"), "onInitializeClient");
		}
		Class<?> registries = loader.loadClass("net.minecraft.class_2378");
		for (Field field : registries.getFields()) {
			if (field.getType() == registries) {
				Object registry = field.get(null);
				for (Object id : ((Map<?, ?>) registries.getField("entries").get(registry)).keySet()) {
					if (id.toString().startsWith(mod.get("id") + ":")) {
						System.out.println(registries.getField("name").get(registry) + " " + id);
					}
				}
			}
		}
		return loader;
	}

	private static void run(ClassLoader loader, String key, List<?> classNames, String method) throws Exception {
		for (Object name : classNames == null ? List.of() : classNames) {
			System.out.println("entrypoint " + key + " " + name);
			Class<?> type = loader.loadClass((String) name);
			type.getMethod(method).invoke(type.getConstructor().newInstance());
		}
	}

	/** Defines the game's, Fabric's and the mod's classes, each passed through the Mixin transformer. */
	private static class ModClassLoader extends ClassLoader {
		ModClassLoader() {
			super(PARENT);
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			for (String prefix : PARENT_ONLY) {
				if (name.startsWith(prefix)) {
					return super.loadClass(name, resolve);
				}
			}
			synchronized (getClassLoadingLock(name)) {
				Class<?> type = findLoadedClass(name);
				if (type == null) {
					byte[] bytes;
					try {
						bytes = transformer.transformClassBytes(name, name, LoaderMixinService.classBytes(name));
					} catch (IOException e) {
						throw new ClassNotFoundException(name, e);
					}
					type = defineClass(name, bytes, 0, bytes.length);
				}
				return type;
			}
		}
	}
}

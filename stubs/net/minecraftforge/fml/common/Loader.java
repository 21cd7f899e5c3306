// Stand-in for the Minecraft 1.12.2 / Forge host (not rebuilt): plain, only what SOWM and its start call.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The loader: reads the annotations of the classes in the class path's folders without initialising them, creates each @Mod class,
 * runs pre-init, the registry events, fills the object holders, then the model event and init (a client with an integrated server).
 */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final ASMDataTable asmData = new ASMDataTable();
	private final Map<String, Object> mods = new LinkedHashMap<>();
	private String activeModId = "minecraft";
	private boolean loaded;

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	public Object getMod(String modid) {
		return mods.get(modid);
	}

	public synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			// Only class-path folders are scanned and classes inside jars are never read here,
			// whereas Forge also scans jar files on the class path and in the mods folder.
			for (URL root : Collections.list(loader.getResources("")))
				if ("file".equals(root.getProtocol()))
					scan(Paths.get(root.toURI()), loader);
			for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
				Class<?> cls = Class.forName(data.getClassName(), true, loader);
				mods.put(cls.getAnnotation(Mod.class).modid(), cls.getConstructor().newInstance());
			}
			FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(asmData);
			mods.forEach((modid, mod) -> runHandlers(modid, mod, preInit));
			register(ForgeRegistries.BLOCKS, loader);
			register(ForgeRegistries.ITEMS, loader);
			register(ForgeRegistries.ENTITIES, loader);
			register(ForgeRegistries.POTIONS, loader);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			FMLInitializationEvent init = new FMLInitializationEvent();
			mods.forEach((modid, mod) -> runHandlers(modid, mod, init));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	private void scan(Path root, ClassLoader loader) throws IOException {
		List<Path> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(classes::add);
		}
		for (Path file : classes) {
			String path = root.relativize(file).toString().replace(File.separatorChar, '/');
			String name = path.substring(0, path.length() - ".class".length()).replace('/', '.');
			try {
				// Each class is loaded, though not initialised, to read its annotations; Forge
				// reads the class bytes with ASM and loads none.
				Class<?> cls = Class.forName(name, false, loader);
				for (Annotation annotation : cls.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name, name);
				for (Field field : cls.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), name, field.getName());
			} catch (LinkageError | ClassNotFoundException e) {
				// a class that can't be read here is no mod class
			}
		}
	}

	private void runHandlers(String modid, Object mod, Object event) {
		activeModId = modid;
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("The mod " + modid + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, ClassLoader loader) throws ReflectiveOperationException {
		Class<V> type = ((ForgeRegistry<V>) registry).getRegistrySuperType();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Class-level @ObjectHolder entries are skipped, so only annotated fields get values;
			// Forge also fills the public static final fields of a class-level holder, named from
			// the field names.
			if (data.getObjectName().equals(data.getClassName()))
				continue;
			Field field = Class.forName(data.getClassName(), true, loader).getDeclaredField(data.getObjectName());
			if (type.isAssignableFrom(field.getType()))
				setStaticFinal(field, registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
	}

	/** The holders are static final fields: on Java 17 only sun.misc.Unsafe, reached by reflection, can set them. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}

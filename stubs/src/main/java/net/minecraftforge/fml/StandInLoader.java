// Stand-in host (not Forge): loads one @Mod class as Forge does, and is the start.
// Sets @Mod.Instance, hands FMLPreInitializationEvent (with the ASM data of the mod's classes) to the @Mod.EventHandler
// methods, posts the registry events for blocks, items, entities, sounds and biomes in that order, filling the
// @GameRegistry.ObjectHolder fields after each, builds the render factories and posts ModelRegistryEvent on the
// client side, then hands on FMLInitializationEvent. main prints what the mod registered and exits.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class StandInLoader {
	public static String activeModId = "minecraft";
	private static Object loaded;

	public static void main(String[] args) throws Exception {
		load(args[0], Side.CLIENT);
		print("blocks", Block.field_149771_c);
		print("items", Item.field_150901_e);
		print("entities", EntityEntry.REGISTRY);
		print("sounds", SoundEvent.field_187505_a);
		print("biomes", Biome.field_185377_q);
		System.out.println("fluids (" + FluidRegistry.fluids.size() + "): " + FluidRegistry.fluids.values().stream()
				.map(f -> f.name + (FluidRegistry.bucketFluids.contains(f) ? " (bucket)" : "")).collect(Collectors.joining(", ")));
		System.out.println("dimensions (" + DimensionManager.dimensions.size() + "): " + DimensionManager.dimensions.values().stream()
				.map(d -> d.id + " " + d.name).collect(Collectors.joining(", ")));
	}

	private static void print(String name, RegistryNamespaced<ResourceLocation, ?> registry) {
		List<String> names = registry.func_148742_b().stream().map(ResourceLocation::toString).filter(n -> n.startsWith(activeModId + ":"))
				.collect(Collectors.toList());
		System.out.println(name + " (" + names.size() + "): " + String.join(", ", names));
	}

	/** Loads the mod once per JVM, as the game does; later calls return the same instance. */
	public static synchronized Object load(String modClassName, Side side) throws Exception {
		if (loaded != null)
			return loaded;
		FMLCommonHandler.instance().side = side;
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = scan(modClass);
		ASMDataTable asmData = new ASMDataTable();
		// Only type-level annotations are recorded, with no values; Forge's table also holds field
		// and method annotations.
		for (Class<?> clazz : classes)
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), clazz.getName());
		Object mod = modClass.newInstance();
		loaded = mod;
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		handle(mod, new FMLPreInitializationEvent(asmData));
		register(Block.class, Block.field_149771_c, classes);
		register(Item.class, Item.field_150901_e, classes);
		register(EntityEntry.class, EntityEntry.REGISTRY, classes);
		register(SoundEvent.class, SoundEvent.field_187505_a, classes);
		register(Biome.class, Biome.field_185377_q, classes);
		if (side.isClient()) {
			RenderingRegistry.loadEntityRenderers(new RenderManager());
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		URL location = modClass.getProtectionDomain().getCodeSource().getLocation();
		Path root = Paths.get(location.toURI());
		List<Class<?>> classes = new ArrayList<>();
		List<String> names;
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (java.util.jar.JarFile jar = new java.util.jar.JarFile(root.toFile())) {
				names = jar.stream().map(java.util.jar.JarEntry::getName).collect(Collectors.toList());
			}
		}
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry,
			List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, new IForgeRegistry<>(registry)));
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only annotated fields are filled here; Forge also fills the public static final
				// fields of a class annotated @ObjectHolder.
				if (holder != null && Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()))
					setStatic(field, registry.func_82594_a(new ResourceLocation(holder.value())));
			}
	}

	/** Sets a static (final) field, as Forge fills its object holders. */
	private static void setStatic(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> u = unsafe.getClass();
		Object base = u.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		u.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}

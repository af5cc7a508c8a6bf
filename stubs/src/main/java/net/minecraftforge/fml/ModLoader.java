// Stand-in for Forge 36 (stubs/, not Forge's code): loads the mods on the class path as the game does.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The registries, in the order their events are fired. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.CONTAINERS);
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static boolean loaded;

	/** Loads every mod once: construction, registry events with object holders, client set-up, models. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Enumeration<URL> descriptions = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (descriptions.hasMoreElements()) {
				URL description = descriptions.nextElement();
				// Only the first modId in mods.toml is read, by pattern, whereas Forge parses the
				// TOML and accepts several mods in one file.
				Matcher matcher = MOD_ID.matcher(new String(description.openStream().readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException("No modId in " + description);
				String modId = matcher.group(1);
				ModFileScanData scan = scan(Paths.get(description.toURI()).getParent().getParent());
				ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
				for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
					if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
						continue;
					Class<?> clazz = Class.forName(data.getClassType().getClassName());
					if (clazz.getAnnotation(Mod.class).value().equals(modId)) {
						FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
						context.activate();
						clazz.getConstructor().newInstance();
						mods.add(context);
					}
				}
			}
			// Only four registries get a Register event here, and sound events are not among them,
			// whereas Forge fires one for each of its registries.
			for (ForgeRegistry<?> registry : REGISTRIES) {
				post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(registry);
			}
			// Forge fires common set-up, among other events, before client set-up, but this loader
			// skips it.
			post(new FMLClientSetupEvent());
			post(new ModelRegistryEvent());
		} catch (Exception e) {
			throw new IllegalStateException("The mods could not be loaded", e);
		}
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext mod : mods) {
			mod.activate();
			mod.getModEventBus().post(event);
		}
	}

	/** Finds the class and field annotations of every class under a mod's root. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type clazz = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, clazz, clazz.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, clazz, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	/** Writes each registered object into the static final fields that hold it, as Forge does after a registry event. */
	private static void fillObjectHolders(ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileInfo info : ModList.get().files.values()) {
			for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations()) {
				// Only annotated fields count here, whereas Forge also fills the public static
				// fields of a class annotated with @ObjectHolder.
				if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.main;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.*;
public class Main {
	/**
	 * Unlike Minecraft's launcher, this only loads this mod's classes, posts the registry and
	 * setup events, and fills the ObjectHolder fields.
	 */
	public static void main(String[] args) throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI().resolve(".."));
		List<Class<?>> classes = new ArrayList<>();
		Class<?> mod = null;
		for (Object file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray()) {
			Class<?> type = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'), false, loader);
			classes.add(type);
			for (Annotation annotation : type.getAnnotations())
				ModList.get().getScanResult().getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		ModList.id = mod.getAnnotation(Mod.class).value();
		mod.newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);
		for (IForgeRegistry<?> registry : registries)
			bus.post(new RegistryEvent.Register<>(registry));
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Class<?> type : classes)
			for (Field holder : type.getDeclaredFields())
				for (IForgeRegistry<?> registry : registries)
					if (holder.isAnnotationPresent(ObjectHolder.class) && registry.type == holder.getType()) {
						Class.forName(type.getName(), true, loader);
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
					}
		bus.post(new FMLCommonSetupEvent());
		for (IForgeRegistry<?> registry : registries)
			System.out.println(registry.getKeys());
	}
}

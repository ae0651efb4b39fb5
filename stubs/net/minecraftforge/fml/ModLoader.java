// Stand-in for Forge's net.minecraftforge.fml.ModLoader: plays the host's loading of the mod.
package net.minecraftforge.fml;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;
import org.objectweb.asm.Type;

public class ModLoader {
	public static String namespace = "minecraft";

	/**
	 * Constructs each mod, posts only the item registry event, then applies object holders;
	 * Forge's loader runs many more staged phases.
	 */
	public static void loadMods() throws ReflectiveOperationException {
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					namespace = modClass.getAnnotation(Mod.class).value();
					modClass.getConstructor().newInstance();
				}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ObjectHolderRegistry.applyObjectHolders();
	}
}

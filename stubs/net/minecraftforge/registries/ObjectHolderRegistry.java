// Stand-in for Forge's net.minecraftforge.registries.ObjectHolderRegistry.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	public static void applyObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields()) {
						ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
						// Only field-level holders looked up among items are filled; Forge also
						// honours class-level holders and other registries.
						if (holder != null)
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(holder.value()));
					}
	}
}

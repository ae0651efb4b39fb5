/*
 * Instantiates every class tagged with ModElement.Tag in the scan data, passing this object to its
 * constructor, then sorts the elements by sort id and lets each queue its item suppliers on the
 * shared items list. Items are built later, when FarLightsMod handles the register event, so the
 * registry follows sort id: magic dust (7) comes before blusium ingot (27).
 */
package net.mcreator.farlights;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class FarLightsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public FarLightsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(FarLightsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking FarLightsModElements stops
			// loading here.
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FarLightsModElements elements;
		private final int sortid;

		public ModElement(FarLightsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}

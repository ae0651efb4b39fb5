// Stand-in for Forge's net.minecraftforge.fml.ModList: scans the classes folder that holds META-INF/mods.toml.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList MOD_LIST = new ModList();
	private final ModFileScanData data = new ModFileScanData();

	private ModList() {
		ClassLoader loader = ModList.class.getClassLoader();
		try {
			// Only the one folder holding META-INF/mods.toml is scanned, as a single scan data,
			// where Forge gives one per mod file.
			Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					record(type, type);
					for (Field field : type.getDeclaredFields())
						record(type, field);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private void record(Class<?> type, AnnotatedElement element) {
		for (Annotation annotation : element.getAnnotations())
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
	}

	public static ModList get() {
		return MOD_LIST;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(data);
	}
}

// Stand-in for Forge's ModList: the annotations on the classes beside the META-INF/mods.toml that names the mod.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	public static ModList get() {
		// A new instance each call; Forge's returns one shared list.
		return new ModList();
	}

	public ModFileScanData getModFileById(String modId) throws Exception {
		ClassLoader loader = ModList.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI()), root = toml.getParent().getParent();
			if (!Files.readString(toml).contains("modId=\"" + modId + "\""))
				continue;
			Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				// Loads classes, so only runtime-retained annotations show; Forge scans bytecode.
				for (Annotation annotation : type.getDeclaredAnnotations())
					annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
			return new ModFileScanData(annotations);
		}
		return null;
	}
}

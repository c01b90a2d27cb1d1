// Stand-in for Forge's mod file and its scan data, in one.
package net.minecraftforge.forgespi.language;

import java.util.Set;

import org.objectweb.asm.Type;

public record ModFileScanData(Set<AnnotationData> getAnnotations) {
	/**
	 * Returns itself, while Forge's file and scan result are separate objects.
	 */
	public ModFileScanData getFile() {
		return this;
	}

	public ModFileScanData getScanResult() {
		return this;
	}

	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}

// Forge stand-in.
package net.minecraftforge.forgespi.language

import org.objectweb.asm.Type

class ModFileScanData(val annotations: List<AnnotationData>) {
	/**
	 * In Forge these are distinct objects.
	 */
	val file: ModFileScanData get() = this
	val scanResult: ModFileScanData get() = this
	class AnnotationData(val annotationType: Type, val classType: Type)
}

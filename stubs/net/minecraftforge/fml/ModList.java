// Stand-in for Forge 36.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList instance = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return instance;
	}

	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null) {
			ModFileScanData data = new ModFileScanData();
			try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().disableJarScanning().scan()) {
				for (ClassInfo info : result.getAllClasses()) {
					Type type = typeOf(info.getName());
					for (AnnotationInfo annotation : info.getAnnotationInfo())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(typeOf(annotation.getName()), type, info.getName()));
					for (FieldInfo field : info.getFieldInfo())
						for (AnnotationInfo annotation : field.getAnnotationInfo())
							data.getAnnotations().add(new ModFileScanData.AnnotationData(typeOf(annotation.getName()), type, field.getName()));
				}
			}
			scanData = Collections.singletonList(data);
		}
		return scanData;
	}

	private static Type typeOf(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}
}

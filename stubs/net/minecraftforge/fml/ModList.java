// Stand-in
package net.minecraftforge.fml;
import io.github.classgraph.*;
import java.util.*;
import net.minecraftforge.forgespi.language.*;
import org.objectweb.asm.*;
public class ModList {
	static final ModList instance = new ModList();
	final ModFileScanData scanData = new ModFileScanData();
	public static ModList get() { return instance; }
	/**
	 * This scans the whole classpath with ClassGraph into one entry, while Forge returns scan data
	 * per mod file.
	 */
	public List<ModFileScanData> getAllScanData() {
		if (scanData.getAnnotations().isEmpty())
			try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
				for (ClassInfo info : result.getAllClasses()) {
					add(info.getAnnotationInfo(), info, info.getName());
					for (FieldInfo field : info.getFieldInfo())
						add(field.getAnnotationInfo(), info, field.getName());
				}
			}
		return Collections.singletonList(scanData);
	}
	void add(AnnotationInfoList annotations, ClassInfo info, String memberName) {
		for (AnnotationInfo annotation : annotations)
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(typeOf(annotation.getName()), typeOf(info.getName()), memberName));
	}
	static Type typeOf(String className) { return Type.getObjectType(className.replace('.', '/')); }
}

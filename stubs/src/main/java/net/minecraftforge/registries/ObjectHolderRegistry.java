// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: fills the @ObjectHolder fields found in the scan with what a registry holds under their names.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	/** Called after each registry event, as Forge does; a name the registry doesn't hold leaves its field as it is. */
	public static void applyObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		// The fields are static final, which only sun.misc.Unsafe may write on Java 9 and later; Java 8's API does not show it.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
				if (!holder.getAnnotationType().equals(OBJECT_HOLDER) || holder.getTargetType() != ElementType.FIELD)
					continue;
				Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				Field field = Class.forName(holder.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader())
						.getDeclaredField(holder.getMemberName());
				if (field.getType().isInstance(value))
					putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
			}
		}
	}
}

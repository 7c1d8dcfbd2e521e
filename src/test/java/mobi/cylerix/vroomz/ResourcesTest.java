/*
 * Checks generated sources under target: Manifest.java must declare the C2D_MESSAGE constant with
 * its value, and each field of each nested class of both R classes must appear as a hex entry in
 * R.java.
 */
package mobi.cylerix.vroomz;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class ResourcesTest
{

	public static void main(String[] args) throws Exception
	{
		String manifest = Files.readString(Path.of("target/Manifest.java"));
		assert manifest.contains(" C2D_MESSAGE=\"" + Manifest.permission.C2D_MESSAGE + "\";") : "permission not declared";
		assertPacked(com.qualarel.unity.R.class);
		assertPacked(mobi.cylerix.vroomz.resources.R.class);
		System.out.println("3 passed, 0 failed");
	}

	static void assertPacked(Class<?> r) throws Exception
	{
		String packed = Files.readString(Path.of("target/R.java"));
		for (Class<?> type : r.getDeclaredClasses())
		{
			for (Field field : type.getDeclaredFields())
			{
				// %08x pads to eight hex digits, so the value 255 gives " name=0x000000ff;".
				// getInt(null) needs each field to be static and int-compatible.
				String entry = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
				assert packed.contains(entry) : type.getSimpleName() + entry + " not packed";
			}
		}
	}
}

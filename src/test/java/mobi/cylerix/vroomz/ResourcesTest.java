package mobi.cylerix.vroomz;

import java.nio.file.Files;
import java.nio.file.Path;

public class ResourcesTest
{

	public static void main(String[] args) throws Exception
	{
		String manifest = Files.readString(Path.of("target/Manifest.java"));
		assert manifest.contains(" C2D_MESSAGE=\"" + Manifest.permission.C2D_MESSAGE + "\";") : "permission not declared";
		System.out.println("1 passed, 0 failed");
	}
}

// Stand-in for Fabric Loader starting a Minecraft client: it runs the entrypoints that fabric.mod.json
// names, then prints the registered paintings.
package host;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8);
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
		class_7923.field_41182.forEach((id, painting) -> System.out.println(id + " " + painting.width() + "x" + painting.height()));
	}

	private static Object entrypoint(String json, String name) throws Exception {
		// Only the first class listed under the key is started, unlike Fabric Loader, which runs
		// every listed entrypoint.
		Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		matcher.find();
		return Class.forName(matcher.group(1)).getDeclaredConstructor().newInstance();
	}
}

/*
 * Checks the mod's painting registration from start to finish. It runs the entrypoints through
 * host.Main, then reads the static painting registry and checks each entry against the placeable
 * tag JSON and the texture files on the classpath. The registry is a static field, so what it
 * holds depends on main having already run in this JVM.
 */
package zalbedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ZalbeDexModTest {
	@Test
	void startingTheModRegistersEveryPaintingWithItsTagAndTexture() throws Exception {
		// The entrypoints come from fabric.mod.json, as the loader starts them.
		host.Main.main(new String[0]);
		var paintings = class_7923.field_41182;
		// This counts every entry, so an extra or missing painting fails here even when the four
		// spot checks below pass.
		assertEquals(26, paintings.size());
		assertEquals(new class_1535(64, 48), paintings.get(new class_2960(ZalbeDexMod.MODID, "axolotls")));
		assertEquals(new class_1535(16, 32), paintings.get(new class_2960(ZalbeDexMod.MODID, "piglin")));
		assertEquals(new class_1535(32, 32), paintings.get(new class_2960(ZalbeDexMod.MODID, "skeletons")));
		assertEquals(new class_1535(16, 16), paintings.get(new class_2960(ZalbeDexMod.MODID, "skeleton")));
		// The tag file is read as raw text and not parsed, so the check below only looks for the
		// quoted id anywhere in it.
		String tag = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes(), StandardCharsets.UTF_8);
		for (class_2960 id : paintings.keySet()) {
			assertEquals(ZalbeDexMod.MODID, id.namespace());
			// The id is written as namespace:path by the record's toString, so namespace ns with
			// path piglin is searched for as "ns:piglin" with its quotes.
			assertTrue(tag.contains("\"" + id + "\""), id + " is not placeable");
			// The texture folder is a fixed name and does not come from MODID, so only the id's
			// path picks the file.
			assertNotNull(getClass().getResource("/assets/mob_paintings/textures/painting/" + id.path() + ".png"), id + " has no texture");
		}
	}
}

/*
 * Registers 26 entries when the mod initializes. ZalbeDexMod.onInitialize calls load(), which
 * passes class_7923.field_41182, a class_2960 key and a new class_1535 to class_2378.method_10230
 * once per entry, in source order. Each key pairs the "mob_paintings" namespace with a distinct
 * path. Each class_1535 is built from two int literals. The class keeps no state of its own.
 */
package zalbedex.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ZalbeDexModPaintings {

	/**
	 * The namespace literal is repeated in every call and must stay equal to ZalbeDexMod.MODID.
	 * Adding an entry means copying one line with a new path that no other line already uses.
	 */
	public static void load() {
		// In every call, both int arguments are one of 16, 32, 48 or 64; here they are 64 and 48.
		class_2378.method_10230(class_7923.field_41182, new class_2960("mob_paintings", "axolotls"), new class_1535(64, 48));
		class_2378.method_10230(class_7923.field_41182, new class_2960("mob_paintings", "allays"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("mob_paintings", "cow"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("mob_paintings", "creeper"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("mob_paintings", "ender_dragon"), new class_1535(64, 64));
		class_2378.method_10230(class_7923.field_41182, new class_2960("mob_paintings", "enderman"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("mob_paintings", "fox"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("mob_paintings", "frog"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("mob_paintings", "guardian"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("mob_paintings", "legend"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("mob_paintings", "mooshroom"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("mob_paintings", "panda"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("mob_paintings", "piglin"), new class_1535(16, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("mob_paintings", "pigman"), new class_1535(16, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("mob_paintings", "polar_bear"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("mob_paintings", "sheep"), new class_1535(16, 16));
		// "skeletons" and "skeleton" are two separate keys with different int pairs, 32, 32 and
		// 16, 16. Renaming one path to the other would give two calls the same key.
		class_2378.method_10230(class_7923.field_41182, new class_2960("mob_paintings", "skeletons"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("mob_paintings", "skeleton"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("mob_paintings", "slimes"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("mob_paintings", "spiders"), new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("mob_paintings", "steve_and_alex"), new class_1535(64, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960("mob_paintings", "strider"), new class_1535(64, 48));
		class_2378.method_10230(class_7923.field_41182, new class_2960("mob_paintings", "warden"), new class_1535(64, 64));
		class_2378.method_10230(class_7923.field_41182, new class_2960("mob_paintings", "wither"), new class_1535(64, 64));
		// "zombie" and the following "zombies" are likewise two separate keys, with int pairs 16,
		// 16 and 32, 32.
		class_2378.method_10230(class_7923.field_41182, new class_2960("mob_paintings", "zombie"), new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960("mob_paintings", "zombies"), new class_1535(32, 32));
	}
}

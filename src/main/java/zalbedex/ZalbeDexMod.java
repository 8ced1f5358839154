package zalbedex;

import zalbedex.init.ZalbeDexModPaintings;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ZalbeDexMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * ZalbeDexModPaintings repeats this literal as its namespace, so keep the two identical.
	 */
	public static final String MODID = "mob_paintings";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ZalbeDexMod");
		// Each id is registered only in this call, so run it once.
		ZalbeDexModPaintings.load();
	}
}

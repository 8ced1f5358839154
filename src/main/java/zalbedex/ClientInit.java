package zalbedex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	/**
	 * No client-only setup; the registrations in ZalbeDexMod.onInitialize run on both client
	 * and server.
	 */
	@Override
	public void onInitializeClient() {
	}
}

/*
 * Client-only Fabric entry point; its initializer runs at client startup and does nothing.
 */
package xyz.meltadex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ServerAddressSpaceFixClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}

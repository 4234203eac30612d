/*
 * Registers the common Fabric entry point, which only logs a startup message.
 */
package xyz.meltadex;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServerAddressSpaceFix implements ModInitializer {
    /**
     * Static and public, so any class can log under this fixed tag.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("twd-sasf");

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}

/*
 * Mod entry point whose only startup work is logging one info line through a shared logger.
 */
package com.example.slablight;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlabLight implements ModInitializer {

	/**
	 * Public and static, so any class can log under this logger name.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("slablight");

	@Override
	public void onInitialize() {
		LOGGER.info("[SlabLight] Loaded \u2014 slabs and stairs now let light through like Bedrock Edition.");
	}
}

/*
 * Fabric entry point: on initialization it logs a greeting, runs CommonClass.init, then registers
 * the creative tabs before the blocks.
 */
package com.torbelia.meatblocks;

import com.torbelia.meatblocks.block.FabricModBlocks;
import com.torbelia.meatblocks.item.FabricModCreativeModeTabs;

import net.fabricmc.api.ModInitializer;

public class MeatBlocks implements ModInitializer {

	@Override
	public void onInitialize() {

		Constants.LOG.info("Hello Fabric world!");
		CommonClass.init();

		FabricModCreativeModeTabs.register();
		FabricModBlocks.register();
	}
}

package com.torbelia.meatblocks.item;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registers the main creative tab under the "meatblocks" namespace; the path comes from
 * MAIN_MOD_TAB_ID so both files agree on one id.
 */
public class FabricModCreativeModeTabs {

    public static void register() {
        // Register the mod's main creative tab in the creative tab registry
        class_2378.method_10230(
                class_7923.field_44687,
                class_2960.method_60655("meatblocks", ModCreativeModeTabs.MAIN_MOD_TAB_ID),
                ModCreativeModeTabs.createMainModTab()
        );
    }
}

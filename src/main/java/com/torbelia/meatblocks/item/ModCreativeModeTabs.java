/*
 * Builds the mod's main creative tab with an icon from the rotten flesh block, a title from the
 * translation key "tab.meatblocks.main_tab", and a fixed, ordered list of block entries.
 * createMainModTab only builds the tab. FabricModCreativeModeTabs.register stores it in the
 * registry under the "meatblocks" namespace with MAIN_MOD_TAB_ID as the path.
 */
package com.torbelia.meatblocks.item;

import com.torbelia.meatblocks.block.ModBlocks;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public class ModCreativeModeTabs {

    /**
     * Used as the path of the registry identifier, so the tab's full id is
     * meatblocks:meatblocks_main_tab. Renaming it changes that registered id.
     */
    public static final String MAIN_MOD_TAB_ID = "meatblocks_main_tab";

    public static class_1761 createMainModTab() {
        // Each call builds a new tab object. FabricModCreativeModeTabs.register calls it once and
        // registers that result.
        return class_1761.method_47307(class_1761.class_7915.field_41049, 0)
                .method_47320(() -> new class_1799(ModBlocks.ROTTEN_FLESH_BLOCK))
                .method_47321(class_2561.method_43471("tab.meatblocks.main_tab"))
                .method_47317((itemDisplayParameters, output) -> {
                    // Entries appear in the order they are added here. Each of five meats gets
                    // eight blocks (raw, cooked, hard, hard stairs, hard slab, polished, polished
                    // stairs, polished slab), giving 41 entries with the final one.
                    output.method_45421(ModBlocks.RAW_BEEF_BLOCK);
                    output.method_45421(ModBlocks.COOKED_BEEF_BLOCK);
                    output.method_45421(ModBlocks.HARD_BEEF);
                    output.method_45421(ModBlocks.HARD_BEEF_STAIRS);
                    output.method_45421(ModBlocks.HARD_BEEF_SLAB);
                    output.method_45421(ModBlocks.POLISHED_HARD_BEEF);
                    output.method_45421(ModBlocks.POLISHED_HARD_BEEF_STAIRS);
                    output.method_45421(ModBlocks.POLISHED_HARD_BEEF_SLAB);

                    output.method_45421(ModBlocks.RAW_CHICKEN_BLOCK);
                    output.method_45421(ModBlocks.COOKED_CHICKEN_BLOCK);
                    output.method_45421(ModBlocks.HARD_CHICKEN);
                    output.method_45421(ModBlocks.HARD_CHICKEN_STAIRS);
                    output.method_45421(ModBlocks.HARD_CHICKEN_SLAB);
                    output.method_45421(ModBlocks.POLISHED_HARD_CHICKEN);
                    output.method_45421(ModBlocks.POLISHED_HARD_CHICKEN_STAIRS);
                    output.method_45421(ModBlocks.POLISHED_HARD_CHICKEN_SLAB);

                    output.method_45421(ModBlocks.RAW_MUTTON_BLOCK);
                    output.method_45421(ModBlocks.COOKED_MUTTON_BLOCK);
                    output.method_45421(ModBlocks.HARD_MUTTON);
                    output.method_45421(ModBlocks.HARD_MUTTON_STAIRS);
                    output.method_45421(ModBlocks.HARD_MUTTON_SLAB);
                    output.method_45421(ModBlocks.POLISHED_HARD_MUTTON);
                    output.method_45421(ModBlocks.POLISHED_HARD_MUTTON_STAIRS);
                    output.method_45421(ModBlocks.POLISHED_HARD_MUTTON_SLAB);

                    output.method_45421(ModBlocks.RAW_PORK_BLOCK);
                    output.method_45421(ModBlocks.COOKED_PORK_BLOCK);
                    output.method_45421(ModBlocks.HARD_PORK);
                    output.method_45421(ModBlocks.HARD_PORK_STAIRS);
                    output.method_45421(ModBlocks.HARD_PORK_SLAB);
                    output.method_45421(ModBlocks.POLISHED_HARD_PORK);
                    output.method_45421(ModBlocks.POLISHED_HARD_PORK_STAIRS);
                    output.method_45421(ModBlocks.POLISHED_HARD_PORK_SLAB);

                    output.method_45421(ModBlocks.RAW_RABBIT_BLOCK);
                    output.method_45421(ModBlocks.COOKED_RABBIT_BLOCK);
                    output.method_45421(ModBlocks.HARD_RABBIT);
                    output.method_45421(ModBlocks.HARD_RABBIT_STAIRS);
                    output.method_45421(ModBlocks.HARD_RABBIT_SLAB);
                    output.method_45421(ModBlocks.POLISHED_HARD_RABBIT);
                    output.method_45421(ModBlocks.POLISHED_HARD_RABBIT_STAIRS);
                    output.method_45421(ModBlocks.POLISHED_HARD_RABBIT_SLAB);

                    // Rotten flesh has a single block, which is also the tab icon, and it closes
                    // the list.
                    output.method_45421(ModBlocks.ROTTEN_FLESH_BLOCK);
                })
                .method_47324();
    }

}

/*
 * Registers a fixed list of blocks, each with a matching item, all under ids built from MOD_ID and
 * a name. register() is called from the mod's initializer and pairs each name with a ModBlocks
 * factory. Each pair goes through registerBlock, which builds the id, has the factory create the
 * block from it, then registers the item before the block itself. Hard pork is set up inline
 * instead, so that its item can be a BlockItemWithDesc.
 */
package com.torbelia.meatblocks.block;

import static com.torbelia.meatblocks.Constants.MOD_ID;

import com.torbelia.meatblocks.item.custom.BlockItemWithDesc;

import java.util.function.Function;

import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FabricModBlocks {


    /**
     * Takes a factory rather than a finished block, so the block is built from the same id it is
     * registered under.
     */
    private static void registerBlock(String name, Function<class_2960, class_2248> blockFactory) {
        class_2960 id = class_2960.method_60655(MOD_ID, name);

        // Each factory receives the id, which is why the ModBlocks methods are passed as a
        // Function from class_2960 to class_2248.
        class_2248 block = blockFactory.apply(id);

        // The item holding this block instance is registered first, and the block goes into
        // field_41175 only afterwards.
        registerBlockItem(name, block);

        class_2378.method_10230(class_7923.field_41175, id, block);
    }

    /**
     * Rebuilds the id from the same name, so the block and its item always share one id.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2960 id = class_2960.method_60655(MOD_ID, name);

        // The item's settings carry a key made from field_41197 and that id, which ties the item
        // key to the block id.
        class_1792.class_1793 settings = new class_1792.class_1793()
                .method_63686(class_5321.method_29179(class_7924.field_41197, id))
                .method_63685();

        // Every block that goes through registerBlock gets a plain class_1747 item.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, settings));
    }

    /**
     * Entries are added in call order. Each animal follows the pattern raw, cooked, hard, then
     * polished, with stairs and slab after each solid block. Each name becomes both the block id
     * and the item id.
     */
    public static void register(){

        registerBlock("raw_beef_block", ModBlocks::createRawBeefBlock);
        registerBlock("cooked_beef_block", ModBlocks::createCoockedBeefBlock);

        registerBlock("hard_beef", ModBlocks::createHardBeef);
        registerBlock("hard_beef_stairs", ModBlocks::createHardBeefStairs);
        registerBlock("hard_beef_slab", ModBlocks::createHardBeefSlab);

        registerBlock("polished_hard_beef", ModBlocks::createPolishedHardBeef);
        registerBlock("polished_hard_beef_stairs", ModBlocks::createPolishedHardBeefStairs);
        registerBlock("polished_hard_beef_slab", ModBlocks::createPolishedHardBeefSlab);


        registerBlock("raw_chicken_block", ModBlocks::createRawChickenBlock);
        registerBlock("cooked_chicken_block", ModBlocks::createCookedChickenBlock);

        registerBlock("hard_chicken", ModBlocks::createHardChicken);
        registerBlock("hard_chicken_stairs", ModBlocks::createHardChickenStairs);
        registerBlock("hard_chicken_slab", ModBlocks::createHardChickenSlab);

        registerBlock("polished_hard_chicken", ModBlocks::createPolishedHardChicken);
        registerBlock("polished_hard_chicken_stairs", ModBlocks::createPolishedHardChickenStairs);
        registerBlock("polished_hard_chicken_slab", ModBlocks::createPolishedHardChickenSlab);


        registerBlock("raw_mutton_block", ModBlocks::createRawMuttonBlock);
        registerBlock("cooked_mutton_block", ModBlocks::createCoockedMuttonBlock);

        registerBlock("hard_mutton", ModBlocks::createHardMutton);
        registerBlock("hard_mutton_stairs", ModBlocks::createHardMuttonStairs);
        registerBlock("hard_mutton_slab", ModBlocks::createHardMuttonSlab);

        registerBlock("polished_hard_mutton", ModBlocks::createPolishedHardMutton);
        registerBlock("polished_hard_mutton_stairs", ModBlocks::createPolishedHardMuttonStairs);
        registerBlock("polished_hard_mutton_slab", ModBlocks::createPolishedHardMuttonSlab);


        registerBlock("raw_pork_block", ModBlocks::createRawPorkBlock);
        registerBlock("cooked_pork_block", ModBlocks::createCoockedPorkBlock);

        // Hard pork gets a block item with a coloured description instead of the plain one
        class_2960 id = class_2960.method_60655(MOD_ID, "hard_pork");

        // Created directly, not through registerBlock, so that its custom item can be built
        // separately.
        class_2248 block = ModBlocks.createHardPork(id);

        // Unlike in registerBlock, the block is added here before its item.
        class_2378.method_10230(class_7923.field_41175, id, block);

        // These are the same settings as in registerBlockItem, so the item key still matches the
        // block id.
        class_1792.class_1793 settings = new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id)).method_63685();

        // The item wraps ModBlocks.HARD_PORK rather than the local block, and passes
        // class_124.field_1080 to BlockItemWithDesc.
        class_2378.method_10230(class_7923.field_41178, id, new BlockItemWithDesc(ModBlocks.HARD_PORK, settings, class_124.field_1080));

        // The other pork variants use the plain registerBlock path again.
        registerBlock("hard_pork_stairs", ModBlocks::createHardPorkStairs);
        registerBlock("hard_pork_slab", ModBlocks::createHardPorkSlab);

        registerBlock("polished_hard_pork", ModBlocks::createPolishedHardPork);
        registerBlock("polished_hard_pork_stairs", ModBlocks::createPolishedHardPorkStairs);
        registerBlock("polished_hard_pork_slab", ModBlocks::createPolishedHardPorkSlab);


        registerBlock("raw_rabbit_block", ModBlocks::createRawRabbitBlock);
        registerBlock("cooked_rabbit_block", ModBlocks::createCoockedRabbitBlock);

        registerBlock("hard_rabbit", ModBlocks::createHardRabbit);
        registerBlock("hard_rabbit_stairs", ModBlocks::createHardRabbitStairs);
        registerBlock("hard_rabbit_slab", ModBlocks::createHardRabbitSlab);

        registerBlock("polished_hard_rabbit", ModBlocks::createPolishedHardRabbit);
        registerBlock("polished_hard_rabbit_stairs", ModBlocks::createPolishedHardRabbitStairs);
        registerBlock("polished_hard_rabbit_slab", ModBlocks::createPolishedHardRabbitSlab);

        // Rotten flesh has only this block, with no cooked, hard or polished variants.
        registerBlock("rotten_flesh_block", ModBlocks::createRottenFleshBlock);

    }

}

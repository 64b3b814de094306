/*
 * Builds the mod's 41 blocks, one create method per block, and keeps each in a public static
 * field. Each create method takes an id, makes settings keyed under that id in the block registry,
 * constructs a plain block, stairs or slab, stores it in its field and returns that same object.
 * Each of five meats has eight blocks (raw, cooked, hard, hard stairs and slab, polished, polished
 * stairs and slab), and rotten flesh has one. Stairs are built from their base block's default
 * state, so for each meat the hard and polished blocks must be created before their stairs;
 * otherwise the base field is still null and method_9564 throws a NullPointerException.
 */
package com.torbelia.meatblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModBlocks {
    /**
     * Every field stays null until its create method runs. Calling a create method again builds a
     * new block and overwrites the field, so the field holds only the most recent one.
     */
    public static class_2248 RAW_BEEF_BLOCK, COOKED_BEEF_BLOCK, HARD_BEEF, HARD_BEEF_STAIRS, HARD_BEEF_SLAB, POLISHED_HARD_BEEF, POLISHED_HARD_BEEF_STAIRS, POLISHED_HARD_BEEF_SLAB;
    public static class_2248 RAW_CHICKEN_BLOCK, COOKED_CHICKEN_BLOCK, HARD_CHICKEN, HARD_CHICKEN_STAIRS, HARD_CHICKEN_SLAB, POLISHED_HARD_CHICKEN, POLISHED_HARD_CHICKEN_STAIRS, POLISHED_HARD_CHICKEN_SLAB;
    public static class_2248 RAW_MUTTON_BLOCK, COOKED_MUTTON_BLOCK, HARD_MUTTON, HARD_MUTTON_STAIRS, HARD_MUTTON_SLAB, POLISHED_HARD_MUTTON, POLISHED_HARD_MUTTON_STAIRS, POLISHED_HARD_MUTTON_SLAB;
    public static class_2248 RAW_PORK_BLOCK, COOKED_PORK_BLOCK, HARD_PORK, HARD_PORK_STAIRS, HARD_PORK_SLAB, POLISHED_HARD_PORK, POLISHED_HARD_PORK_STAIRS, POLISHED_HARD_PORK_SLAB;
    public static class_2248 RAW_RABBIT_BLOCK, COOKED_RABBIT_BLOCK, HARD_RABBIT, HARD_RABBIT_STAIRS, HARD_RABBIT_SLAB, POLISHED_HARD_RABBIT, POLISHED_HARD_RABBIT_STAIRS, POLISHED_HARD_RABBIT_SLAB;
    public static class_2248 ROTTEN_FLESH_BLOCK;

    // 1.21.5 needs the block's registry key on its settings before the block is built.
    private static class_4970.class_2251 settings(class_2960 id) {
        // Settings are made fresh on each call, so no two blocks share a settings object. The
        // key's id is exactly the id argument, e.g. meatblocks:hard_beef gives a block keyed
        // meatblocks:hard_beef.
        return class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id));
    }

    /**
     * The field is assigned and returned in one expression, so the block handed back to the caller
     * and RAW_BEEF_BLOCK are the same instance.
     */
    public static class_2248 createRawBeefBlock(class_2960 id) { return RAW_BEEF_BLOCK = new class_2248(settings(id)); }
    public static class_2248 createCoockedBeefBlock(class_2960 id) { return COOKED_BEEF_BLOCK = new class_2248(settings(id)); }
    public static class_2248 createHardBeef(class_2960 id) { return HARD_BEEF = new class_2248(settings(id)); }
    /**
     * The stairs take only HARD_BEEF's default state. Their settings are their own, made fresh
     * under their own id, e.g. meatblocks:hard_beef_stairs.
     */
    public static class_2248 createHardBeefStairs(class_2960 id) { return HARD_BEEF_STAIRS = new class_2510(HARD_BEEF.method_9564(), settings(id)); }
    /**
     * Slabs, unlike stairs, hold no reference to a base block, so this can run before or after
     * createHardBeef.
     */
    public static class_2248 createHardBeefSlab(class_2960 id) { return HARD_BEEF_SLAB = new class_2482(settings(id)); }
    public static class_2248 createPolishedHardBeef(class_2960 id) { return POLISHED_HARD_BEEF = new class_2248(settings(id)); }
    /**
     * Built on POLISHED_HARD_BEEF, not HARD_BEEF, so createPolishedHardBeef must have run first.
     */
    public static class_2248 createPolishedHardBeefStairs(class_2960 id) { return POLISHED_HARD_BEEF_STAIRS = new class_2510(POLISHED_HARD_BEEF.method_9564(), settings(id)); }
    public static class_2248 createPolishedHardBeefSlab(class_2960 id) { return POLISHED_HARD_BEEF_SLAB = new class_2482(settings(id)); }

    /**
     * Chicken repeats the beef layout; its two stairs read HARD_CHICKEN and POLISHED_HARD_CHICKEN,
     * which must be set first.
     */
    public static class_2248 createRawChickenBlock(class_2960 id) { return RAW_CHICKEN_BLOCK = new class_2248(settings(id)); }
    public static class_2248 createCookedChickenBlock(class_2960 id) { return COOKED_CHICKEN_BLOCK = new class_2248(settings(id)); }
    public static class_2248 createHardChicken(class_2960 id) { return HARD_CHICKEN = new class_2248(settings(id)); }
    public static class_2248 createHardChickenStairs(class_2960 id) { return HARD_CHICKEN_STAIRS = new class_2510(HARD_CHICKEN.method_9564(), settings(id)); }
    public static class_2248 createHardChickenSlab(class_2960 id) { return HARD_CHICKEN_SLAB = new class_2482(settings(id)); }
    public static class_2248 createPolishedHardChicken(class_2960 id) { return POLISHED_HARD_CHICKEN = new class_2248(settings(id)); }
    public static class_2248 createPolishedHardChickenStairs(class_2960 id) { return POLISHED_HARD_CHICKEN_STAIRS = new class_2510(POLISHED_HARD_CHICKEN.method_9564(), settings(id)); }
    public static class_2248 createPolishedHardChickenSlab(class_2960 id) { return POLISHED_HARD_CHICKEN_SLAB = new class_2482(settings(id)); }

    /**
     * Same eight-block layout for mutton, with the stairs depending on HARD_MUTTON and
     * POLISHED_HARD_MUTTON.
     */
    public static class_2248 createRawMuttonBlock(class_2960 id) { return RAW_MUTTON_BLOCK = new class_2248(settings(id)); }
    public static class_2248 createCoockedMuttonBlock(class_2960 id) { return COOKED_MUTTON_BLOCK = new class_2248(settings(id)); }
    public static class_2248 createHardMutton(class_2960 id) { return HARD_MUTTON = new class_2248(settings(id)); }
    public static class_2248 createHardMuttonStairs(class_2960 id) { return HARD_MUTTON_STAIRS = new class_2510(HARD_MUTTON.method_9564(), settings(id)); }
    public static class_2248 createHardMuttonSlab(class_2960 id) { return HARD_MUTTON_SLAB = new class_2482(settings(id)); }
    public static class_2248 createPolishedHardMutton(class_2960 id) { return POLISHED_HARD_MUTTON = new class_2248(settings(id)); }
    public static class_2248 createPolishedHardMuttonStairs(class_2960 id) { return POLISHED_HARD_MUTTON_STAIRS = new class_2510(POLISHED_HARD_MUTTON.method_9564(), settings(id)); }
    public static class_2248 createPolishedHardMuttonSlab(class_2960 id) { return POLISHED_HARD_MUTTON_SLAB = new class_2482(settings(id)); }

    /**
     * Same layout for pork, with the stairs depending on HARD_PORK and POLISHED_HARD_PORK.
     */
    public static class_2248 createRawPorkBlock(class_2960 id) { return RAW_PORK_BLOCK = new class_2248(settings(id)); }
    public static class_2248 createCoockedPorkBlock(class_2960 id) { return COOKED_PORK_BLOCK = new class_2248(settings(id)); }
    public static class_2248 createHardPork(class_2960 id) { return HARD_PORK = new class_2248(settings(id)); }
    public static class_2248 createHardPorkStairs(class_2960 id) { return HARD_PORK_STAIRS = new class_2510(HARD_PORK.method_9564(), settings(id)); }
    public static class_2248 createHardPorkSlab(class_2960 id) { return HARD_PORK_SLAB = new class_2482(settings(id)); }
    public static class_2248 createPolishedHardPork(class_2960 id) { return POLISHED_HARD_PORK = new class_2248(settings(id)); }
    public static class_2248 createPolishedHardPorkStairs(class_2960 id) { return POLISHED_HARD_PORK_STAIRS = new class_2510(POLISHED_HARD_PORK.method_9564(), settings(id)); }
    public static class_2248 createPolishedHardPorkSlab(class_2960 id) { return POLISHED_HARD_PORK_SLAB = new class_2482(settings(id)); }

    /**
     * Same layout for rabbit, with the stairs depending on HARD_RABBIT and POLISHED_HARD_RABBIT.
     */
    public static class_2248 createRawRabbitBlock(class_2960 id) { return RAW_RABBIT_BLOCK = new class_2248(settings(id)); }
    public static class_2248 createCoockedRabbitBlock(class_2960 id) { return COOKED_RABBIT_BLOCK = new class_2248(settings(id)); }
    public static class_2248 createHardRabbit(class_2960 id) { return HARD_RABBIT = new class_2248(settings(id)); }
    public static class_2248 createHardRabbitStairs(class_2960 id) { return HARD_RABBIT_STAIRS = new class_2510(HARD_RABBIT.method_9564(), settings(id)); }
    public static class_2248 createHardRabbitSlab(class_2960 id) { return HARD_RABBIT_SLAB = new class_2482(settings(id)); }
    public static class_2248 createPolishedHardRabbit(class_2960 id) { return POLISHED_HARD_RABBIT = new class_2248(settings(id)); }
    public static class_2248 createPolishedHardRabbitStairs(class_2960 id) { return POLISHED_HARD_RABBIT_STAIRS = new class_2510(POLISHED_HARD_RABBIT.method_9564(), settings(id)); }
    public static class_2248 createPolishedHardRabbitSlab(class_2960 id) { return POLISHED_HARD_RABBIT_SLAB = new class_2482(settings(id)); }

    /**
     * Rotten flesh has only this plain block, with no hard, polished, stairs or slab forms, which
     * makes the total 5 × 8 + 1 = 41.
     */
    public static class_2248 createRottenFleshBlock(class_2960 id) { return ROTTEN_FLESH_BLOCK = new class_2248(settings(id)); }
}

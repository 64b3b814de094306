/*
 * Starts the game once, then checks what the mod's entrypoint registered: the block count and
 * order, each block's item and id, the stairs bases, the creative tab, the hard pork tooltip and
 * its English text, and the platform helper's answers. No test registers anything, so the tests
 * can run in any order.
 */
package com.torbelia.meatblocks;

import static org.junit.jupiter.api.Assertions.*;

import com.torbelia.meatblocks.block.ModBlocks;
import com.torbelia.meatblocks.item.custom.BlockItemWithDesc;
import com.torbelia.meatblocks.platform.services.IPlatformHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import net.minecraft.*;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The registries are static: the mod is started once, as the game does, and each test reads what it left.
class MeatBlocksTest {
    @BeforeAll
    static void start() throws Exception {
        // Main.main runs every main entrypoint found in the fabric.mod.json files. Running it a
        // second time would register the same ids again, and the registry stub would throw "Id
        // already taken".
        Main.main(new String[0]);
    }

    static String id(class_2248 block) {
        return class_7923.field_41175.method_10221(block).toString();
    }

    @Test
    void registersEachBlockWithItsItem() {
        List<class_2248> blocks = new ArrayList<>();
        class_7923.field_41175.forEach(blocks::add);
        // The registry iterates in registration order, so index 0 must be raw beef and index 40,
        // the last of the 41 blocks, must be rotten flesh.
        assertEquals(41, blocks.size());
        assertEquals("meatblocks:raw_beef_block", id(blocks.get(0)));
        assertEquals("meatblocks:rotten_flesh_block", id(blocks.get(40)));
        for (class_2248 block : blocks) {
            // Each block's item must carry the block's own id, e.g. meatblocks:hard_pork in both
            // the block registry and the item registry.
            assertEquals(id(block), class_7923.field_41178.method_10221(block.method_8389()).toString());
            if (block instanceof class_2510 stairs) assertEquals(id(block).replace("_stairs", ""), id(stairs.base.method_26204()));
        }
        assertSame(ModBlocks.HARD_PORK, ((BlockItemWithDesc) ModBlocks.HARD_PORK.method_8389()).method_7711());
    }

    @Test
    void tabListsEachBlockItemInOrder() {
        class_1761 tab = class_7923.field_44687.iterator().next();
        assertEquals("meatblocks:meatblocks_main_tab", class_7923.field_44687.method_10221(tab).toString());
        assertEquals("tab.meatblocks.main_tab", ((class_5250) tab.method_7737()).key);
        assertSame(ModBlocks.ROTTEN_FLESH_BLOCK.method_8389(), tab.method_7747().method_7909());
        List<class_1792> items = new ArrayList<>();
        class_7923.field_41178.forEach(items::add);
        // The tab must list every registered item in registration order, so a new item also needs
        // a tab entry at the matching place.
        assertEquals(items, tab.entries().stream().map(class_1799::method_7909).toList());
    }

    @Test
    void onlyHardPorkHasAGrayDescription() {
        List<class_2561> lines = new ArrayList<>();
        ModBlocks.HARD_BEEF.method_8389().method_67187(null, null, null, lines::add, null);
        assertTrue(lines.isEmpty());
        ModBlocks.HARD_PORK.method_8389().method_67187(null, null, null, lines::add, null);
        class_5250 line = (class_5250) lines.get(0);
        assertEquals(1, lines.size());
        assertEquals("block.meatblocks.hard_pork.desc", line.key);
        assertEquals(class_124.field_1080, line.format);
        // english returns the key itself when no en_us.json has it, so inequality proves that a
        // translation exists.
        assertNotEquals(line.key, Main.english(line.key));
        assertNotEquals("tab.meatblocks.main_tab", Main.english("tab.meatblocks.main_tab"));
    }

    @Test
    void fabricPlatformHelper() {
        IPlatformHelper platform = ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow();
        assertEquals("Fabric", platform.getPlatformName());
        assertTrue(platform.isModLoaded("meatblocks"));
        assertFalse(platform.isModLoaded("othermod"));
        assertEquals("production", platform.getEnvironmentName());
        // The loader stub reads this property on each call. The property is cleared afterwards so
        // that later tests see production again.
        System.setProperty("fabric.development", "true");
        assertEquals("development", platform.getEnvironmentName());
        System.clearProperty("fabric.development");
    }
}

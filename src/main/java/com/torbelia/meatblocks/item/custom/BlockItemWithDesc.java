/*
 * Block item whose tooltip begins with an extra translated description line, styled with the
 * format given at construction, ahead of the parent class's own tooltip lines.
 */
package com.torbelia.meatblocks.item.custom;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_2561;

import org.jetbrains.annotations.NotNull;

public class BlockItemWithDesc extends class_1747 {
    /**
     * Read on every tooltip call, so changing this public field restyles later tooltips.
     */
    public class_124 format;

    public BlockItemWithDesc(class_2248 block, class_1792.class_1793 properties, class_124 format) {
        super(block, properties);

        this.format = format;
    }

    @Override
    public void method_67187(@NotNull class_1799 stack, @NotNull class_1792.class_9635 context, @NotNull class_10712 display, Consumer<class_2561> tooltipComponents, @NotNull class_1836 tooltipFlag) {
        // Description line is translated from the block's key with a ".desc" suffix
        tooltipComponents.accept(class_2561.method_43471(method_7711().method_63499() + ".desc").method_27692(format));
        // Called after the description is added, so the description comes before the parent's
        // lines.
        super.method_67187(stack, context, display, tooltipComponents, tooltipFlag);
    }
}

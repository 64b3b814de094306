// Stand-in for Minecraft's StairsBlock: keeps the state of the block it is made from.
package net.minecraft;

public class class_2510 extends class_2248 {
    public final class_2680 base;
    public class_2510(class_2680 base, class_4970.class_2251 settings) { super(settings); this.base = base; }
}

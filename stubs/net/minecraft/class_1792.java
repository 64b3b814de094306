// Stand-in for Minecraft's Item: built from settings that carry the item's registry key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    public class_1792(class_1793 settings) { Objects.requireNonNull(settings.key, "Item id not set"); }
    public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 type) {}
    public class_1792 method_8389() { return this; }

    public static class class_1793 {
        private class_5321<class_1792> key;
        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
        public class_1793 method_63685() { return this; }
    }
    public interface class_9635 {}
}

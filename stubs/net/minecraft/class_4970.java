// Stand-in for Minecraft's AbstractBlock: built from settings that carry the block's registry key.
package net.minecraft;

import java.util.Objects;

public abstract class class_4970 {
    protected final class_5321<class_2248> key;
    protected class_4970(class_2251 settings) { key = Objects.requireNonNull(settings.key, "Block id not set"); }

    public static class class_2251 {
        private class_5321<class_2248> key;
        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_63500(class_5321<class_2248> key) { this.key = key; return this; }
    }
}

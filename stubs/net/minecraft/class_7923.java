// Stand-in for Minecraft's Registries: the block, item and item group registries.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
    public static final class_7922<class_2248> field_41175 = new Simple<>();
    public static final class_7922<class_1792> field_41178 = new Simple<>();
    public static final class_2378<class_1761> field_44687 = new Simple<>();

    private static class Simple<T> implements class_7922<T> {
        private final Map<class_2960, T> entries = new LinkedHashMap<>();
        public void add(class_2960 id, T value) {
            if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Id already taken: " + id);
        }
        /**
         * Unknown values give null here, whereas Minecraft's defaulted block and item registries
         * give their default id.
         */
        public class_2960 method_10221(T value) {
            return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
        }
        public Iterator<T> iterator() { return entries.values().iterator(); }
    }
}

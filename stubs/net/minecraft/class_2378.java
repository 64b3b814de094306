// Stand-in for Minecraft's Registry: ids to values, iterated in registration order.
package net.minecraft;

public interface class_2378<T> extends Iterable<T> {
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.add(id, value);
        // Fabric API links each registered block item to its block.
        if (value instanceof class_1747 item) class_1792.field_8003.put(item.method_7711(), item);
        return value;
    }
    void add(class_2960 id, T value);
    class_2960 method_10221(T value);
}

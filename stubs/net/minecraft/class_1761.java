// Stand-in for Minecraft's ItemGroup (creative tab): a title, an icon and the entries its collector adds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private Supplier<class_1799> icon;
    private class_2561 title;
    private class_7914 collector;
    /**
     * Row and column are ignored in this stub, whereas Minecraft's builder keeps them to place the
     * tab.
     */
    public static class_7913 method_47307(class_7915 row, int column) { return new class_7913(); }
    public class_2561 method_7737() { return title; }
    public class_1799 method_7747() { return icon.get(); }
    public List<class_1799> entries() {
        List<class_1799> entries = new ArrayList<>();
        collector.accept(new class_8128(), item -> entries.add(new class_1799(item)));
        return entries;
    }

    public static class class_7913 {
        private final class_1761 group = new class_1761();
        public class_7913 method_47320(Supplier<class_1799> icon) { group.icon = icon; return this; }
        public class_7913 method_47321(class_2561 title) { group.title = title; return this; }
        public class_7913 method_47317(class_7914 collector) { group.collector = collector; return this; }
        public class_1761 method_47324() { return group; }
    }
    public enum class_7915 { field_41049 }
    public interface class_7914 { void accept(class_8128 context, class_7704 entries); }
    public interface class_7704 { void method_45421(class_1935 item); }
    public static final class class_8128 {}
}

// Stand-in for Minecraft's item group (a creative tab), its builder and its entries.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_1761 {
    public Supplier<class_1799> icon;
    public class_2561 title;
    private BiConsumer<Object, Entries> collector;

    public List<class_1799> stacks() {
        Entries entries = new Entries();
        // This passes null where Minecraft passes a display context.
        collector.accept(null, entries);
        return entries.stacks;
    }

    public static class Entries {
        final List<class_1799> stacks = new ArrayList<>();

        public void method_45421(class_1935 item) { method_45420(new class_1799(item)); }
        /**
         * This keeps duplicates, where Minecraft throws on the same stack added twice.
         */
        public void method_45420(class_1799 stack) { stacks.add(stack); }
    }

    public static class Builder {
        private final class_1761 group = new class_1761();

        public Builder method_47320(Supplier<class_1799> icon) { group.icon = icon; return this; }
        public Builder method_47321(class_2561 title) { group.title = title; return this; }
        public Builder method_47317(BiConsumer<Object, Entries> entries) { group.collector = entries; return this; }
        public class_1761 method_47324() { return group; }
    }
}

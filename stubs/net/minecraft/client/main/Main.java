// Stand-in for the game's client main: starts the mod as Fabric would and prints what it registered.
package net.minecraft.client.main;

import java.util.function.Function;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.EntrypointRunner;
import net.minecraft.*;

/**
 * Unlike the game's client main, after EntrypointRunner.run this prints each registry's
 * snifferupdate entries, all brewing recipes and render layers, and opens no window.
 */
public class Main {
    public static void main(String[] args) throws ReflectiveOperationException {
        EntrypointRunner.run();
        list("Blocks", class_7923.field_41175, block -> "");
        list("Items", class_7923.field_41178, item -> "");
        list("Status effects", class_7923.field_41174, effect -> String.format(" (%s, #%06x)", effect.category, effect.color));
        list("Potions", class_7923.field_41179, potion -> potion.effects.stream().map(e -> String.format(" %s for %d ticks, amplifier %d",
                class_7923.field_41174.getId(e.method_5579()), e.duration, e.amplifier)).reduce("", String::concat));
        System.out.println("Brewing recipes:");
        class_1845.RECIPES.forEach(r -> System.out.printf("  %s + %s -> %s%n", class_7923.field_41179.getId(r.input()),
                class_7923.field_41178.getId(r.ingredient()), class_7923.field_41179.getId(r.output())));
        list("Item groups", class_7923.field_44687, group -> ": title " + group.title.key() + ", icon " + group.icon.get()
                + ", stacks " + group.stacks());
        System.out.println("Render layers:");
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.printf("  %s: %s%n", class_7923.field_41175.getId(block), layer.name()));
    }

    private static <T> void list(String title, class_2378<T> registry, Function<T, String> details) {
        System.out.println(title + ":");
        registry.entries.forEach((id, entry) -> {
            if (id.namespace().equals("snifferupdate")) System.out.println("  " + id + details.apply(entry));
        });
    }
}

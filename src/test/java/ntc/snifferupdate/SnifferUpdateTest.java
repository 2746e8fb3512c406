/*
 * Runs the mod's entrypoints once, then checks that every listed path, taken under the
 * snifferupdate namespace, resolves to a non-null entry in the registry it is listed with.
 */
package ntc.snifferupdate;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.fabricmc.loader.EntrypointRunner;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class SnifferUpdateTest {
    @Test
    void loadingTheModRegistersEveryIdItNames() throws ReflectiveOperationException {
        EntrypointRunner.run();
        assertRegistered(class_7923.field_41175, "icelily_crop_block", "icelily", "prickly_pear_crop_block");
        assertRegistered(class_7923.field_41178, "icelily", "icelily_seeds", "prickly_pear", "prickly_pear_seeds");
        assertRegistered(class_7923.field_41174, "frostbite", "enraged", "purity");
        assertRegistered(class_7923.field_41179, "frostbite_potion", "long_frostbite_potion", "strong_frostbite_potion",
                "enraged_potion", "long_enraged_potion", "strong_enraged_potion");
        assertRegistered(class_7923.field_44687, "snifferupdate");
    }

    /**
     * Asserts each path in order with the path itself as the message, so the first missing id
     * stops the test and is named in the failure.
     */
    private static void assertRegistered(class_2378<?> registry, String... paths) {
        for (String path : paths) assertNotNull(registry.get(new class_2960("snifferupdate", path)), path);
    }
}

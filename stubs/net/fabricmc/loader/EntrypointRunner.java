// Stand-in for the Fabric loader's entrypoints, read from fabric.mod.json.
package net.fabricmc.loader;

import java.io.*;

import com.google.gson.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_2246;

public final class EntrypointRunner {
    private static boolean started;

    public static JsonObject modJson() {
        try (Reader in = new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json"), "UTF-8")) {
            return JsonParser.parseReader(in).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Registers the game's own content, then calls the "main" and then the "client" entrypoints; once per JVM. */
    public static synchronized void run() throws ReflectiveOperationException {
        if (started) return;
        started = true;
        Object[] vanilla = {class_2246.field_42734, class_1802.field_8574, class_1847.field_8999};
        JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        // Unlike Fabric's loader, which calls client entrypoints only in a client environment,
        // this always runs them, right after main.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }
}

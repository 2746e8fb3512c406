// Stand-in for Minecraft's loot manager: reads data/<ns>/loot_tables/<path>.json.
package net.minecraft;

import java.io.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

public class class_60 {
    /** An unknown table gives nothing. */
    public class_52 getLootTable(class_2960 id) {
        // This reads the classpath on each call, while Minecraft loads tables on data reload.
        InputStream in = ClassLoader.getSystemResourceAsStream("data/" + id.namespace() + "/loot_tables/" + id.path() + ".json");
        if (in == null) return new class_52(new JsonArray());
        try (Reader reader = new InputStreamReader(in, "UTF-8")) {
            return new class_52(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

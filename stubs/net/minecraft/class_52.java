// Stand-in for Minecraft's loot table: pools that roll over weighted item entries.
package net.minecraft;

import java.util.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_52 {
    private final JsonArray pools;

    public class_52(JsonArray pools) { this.pools = pools; }

    /**
     * Only integer rolls and weighted item entries are read, while conditions, functions and bonus
     * rolls, which Minecraft applies, are ignored.
     */
    public List<class_1799> method_51878(class_8567 parameters) {
        List<class_1799> loot = new ArrayList<>();
        for (JsonElement element : pools) {
            JsonObject pool = element.getAsJsonObject();
            int total = 0;
            for (JsonElement entry : pool.getAsJsonArray("entries")) total += weight(entry);
            for (int roll = 0; roll < pool.get("rolls").getAsInt(); roll++) {
                int pick = parameters.world().random.method_43048(total);
                for (JsonElement entry : pool.getAsJsonArray("entries")) {
                    if ((pick -= weight(entry)) >= 0) continue;
                    String[] name = entry.getAsJsonObject().get("name").getAsString().split(":");
                    loot.add(new class_1799(class_7923.field_41178.get(new class_2960(name[0], name[1]))));
                    break;
                }
            }
        }
        return loot;
    }

    private static int weight(JsonElement entry) {
        JsonElement weight = entry.getAsJsonObject().get("weight");
        return weight == null ? 1 : weight.getAsInt();
    }
}

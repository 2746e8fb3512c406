// Stand-in for Minecraft's goal selector: a tick starts each goal that can start.
package net.minecraft;

import java.util.*;

public class class_1355 {
    public final List<Map.Entry<Integer, class_1352>> goals = new ArrayList<>();

    public void method_6277(int priority, class_1352 goal) {
        goals.add(Map.entry(priority, goal));
        goals.sort(Map.Entry.comparingByKey());
    }

    public void tick() {
        for (Map.Entry<Integer, class_1352> goal : goals) {
            if (goal.getValue().method_6264()) goal.getValue().method_6269();
        }
    }
}

// Stand-in for Minecraft's brewing recipes.
package net.minecraft;

import java.util.*;

public class class_1845 {
    public static final List<Recipe> RECIPES = new ArrayList<>();

    public record Recipe(class_1842 input, class_1792 ingredient, class_1842 output) { }

    public static void method_8074(class_1842 input, class_1792 ingredient, class_1842 output) {
        RECIPES.add(new Recipe(input, ingredient, output));
    }

    /** The potion that brewing the ingredient into the input gives, or null. */
    public static class_1842 brew(class_1842 input, class_1792 ingredient) {
        for (Recipe recipe : RECIPES) {
            if (recipe.input == input && recipe.ingredient == ingredient) return recipe.output;
        }
        return null;
    }
}

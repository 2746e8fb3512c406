// Stand-in for Minecraft's crop block: ages 0-7, grows on farmland.
package net.minecraft;

public abstract class class_2302 extends class_2248 {
    public static final class_2758 field_10835 = new class_2758("age", 0, 7);

    public class_2302(class_2251 settings) {
        super(settings);
        defaultState = method_9828(0);
    }

    protected class_2758 method_9824() { return field_10835; }
    public int method_9827() { return 7; }
    public int method_9829(class_2680 state) { return state.method_11654(method_9824()); }
    public class_2680 method_9828(int age) { return defaultState.with(method_9824(), age); }
    protected abstract class_1935 method_9832();

    @Override
    public class_1799 pickStack() { return new class_1799(method_9832()); }

    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.block == class_2246.FARMLAND;
    }

    @Override
    public boolean canPlaceAt(class_1922 world, class_2338 pos) {
        // Unlike Minecraft, this makes no light check.
        return method_9695(world.getBlockState(pos.down()), world, pos.down());
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int age = method_9829(state);
        if (age < method_9827()) world.setBlockState(pos, method_9828(age + 1));
    }
}

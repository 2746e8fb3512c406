// Stand-in for Minecraft's server world: its server, random and random ticks.
package net.minecraft;

import java.util.Random;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final MinecraftServer server = new MinecraftServer();
    public class_5819 random = new Random()::nextInt;

    public class_3218() { super(false); }

    public MinecraftServer method_8503() { return server; }

    /**
     * This ticks the given position, while Minecraft picks random positions itself.
     */
    public void randomTick(class_2338 pos) {
        class_2680 state = getBlockState(pos);
        if (state.block.settings.randomTicks) state.block.method_9514(state, this, pos, random);
    }
}

// Minecraft stand-in: a world of one block.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    /**
     * Derived from the class here; Minecraft's constructor takes it.
     */
    public final boolean isClientSide = !(this instanceof ServerLevel);
    public BlockState state;

    public BlockState getBlockState(Object pos) { return state; }

    public void setBlock(Object pos, BlockState state, int flags) {
        this.state = state;
        System.out.println("age " + state.age());
    }
}

// Forge stand-in. Its main does the game's part: a right click on one block of wheat, passed to the mod as Forge's bus would.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.selnonia.autoharvest.CropRightClickHandler;

public class PlayerInteractEvent {
    public record RightClickBlock(Level getLevel, BlockPos getPos, Player getEntity) {
        public void setCancellationResult(Object result) { System.out.println(result); }

        public void setCanceled(boolean canceled) { System.out.println("canceled " + canceled); }
    }

    public static void main(String[] args) {
        Level level = args.length > 2 ? new Level() : new ServerLevel();
        level.state = new BlockState(new CropBlock(), Integer.parseInt(args[1]));
        Player player = new Player(new ItemStack(Items.valueOf(args[0])));
        CropRightClickHandler.onCropRightClick(new RightClickBlock(level, new BlockPos(), player));
    }
}

// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayerInteractEvent {
    public static class RightClickItem {
        public Player player;
        public ItemStack stack;
        public boolean canceled;

        public Player getEntity() { return player; }

        public ItemStack getItemStack() { return stack; }

        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}

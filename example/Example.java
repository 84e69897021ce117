// Does the game's part for the mod.
import com.alnovex.epicironcompat.EpicIronCompat;
import com.alnovex.epicironcompat.event.ShieldBlockEvent;
import com.alnovex.epicironcompat.utils.CompatUtils;
import io.redspace.ironsspellbooks.api.magic.MagicData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) {
        // The mod class has an empty body, so constructing it does nothing beyond making the
        // object.
        new EpicIronCompat();
        Item wand = new Item(), shield = new ShieldItem();
        // The registry maps each item to its id string, so later key lookups for the wand and
        // shield give these two strings.
        ForgeRegistries.ITEMS.put(wand, "example:wand");
        ForgeRegistries.ITEMS.put(shield, "minecraft:shield");
        var player = new ServerPlayer();
        player.mainHand = new ItemStack(wand);
        player.offHand = new ItemStack(shield);
        // Later lookups for this player return this same object, so any change the handler makes
        // shows in the final print.
        var magicData = MagicData.getPlayerMagicData(player);
        magicData.casting = true;
        var event = new PlayerInteractEvent.RightClickItem();
        event.player = player;
        // The event carries the off-hand shield, while the main hand holds a plain Item rather
        // than a StaffItem.
        event.stack = player.offHand;
        event.canceled = true; // left by an earlier listener
        ShieldBlockEvent.customUseItemEvent(event);
        // Shield used prints true only when the handler left the event uncanceled, and cooldown
        // prints 0 unless something set it.
        System.out.println("casting: " + magicData.isCasting() + ", cooldown: " + magicData.cooldown + ", shield used: " + !event.canceled);
        System.out.println("staff in main hand: " + CompatUtils.isHoldingStaffMainHand(player) + ", in off hand: " + CompatUtils.isHoldingStaffOffHand(player));
    }
}

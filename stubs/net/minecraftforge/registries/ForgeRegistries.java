// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.world.item.Item;

public class ForgeRegistries extends HashMap<Item, String> {
    public static final ForgeRegistries ITEMS = new ForgeRegistries();

    /**
     * Gives a plain string, where Forge gives a ResourceLocation.
     */
    public String getKey(Item item) { return get(item); }
}

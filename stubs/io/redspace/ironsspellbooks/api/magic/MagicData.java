// Stand-in for the spell mod.
package io.redspace.ironsspellbooks.api.magic;

import java.util.HashMap;
import net.minecraft.world.entity.LivingEntity;

public class MagicData {
    private static final HashMap<LivingEntity, MagicData> ALL = new HashMap<>();
    public boolean casting;
    public int cooldown;

    public static MagicData getPlayerMagicData(LivingEntity entity) { return ALL.computeIfAbsent(entity, e -> new MagicData()); }

    public boolean isCasting() { return casting; }
}

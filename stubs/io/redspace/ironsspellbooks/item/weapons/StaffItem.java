// Stand-in for the spell mod.
package io.redspace.ironsspellbooks.item.weapons;

public class StaffItem extends net.minecraft.world.item.Item {}

package com.alnovex.epicironcompat.config;

import java.util.List;
import java.util.function.Supplier;

// Settings, from system properties.
public class CommonConfig {
    public static final Supplier<Integer> castCancelCooldown = () -> Integer.getInteger("efiscompat.castCancelCooldown", 40);
    // Unset, "," splits to an empty list.
    public static final List<String> staffWeaponList = List.of(System.getProperty("efiscompat.staffWeaponList", ",").split(","));
}

package com.alnovex.epicironcompat;

import net.minecraftforge.fml.common.Mod;

// Created by the game's mod loader.
@Mod("efiscompat")
public class EpicIronCompat {}

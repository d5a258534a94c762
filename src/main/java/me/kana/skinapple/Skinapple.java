package me.kana.skinapple;

import net.fabricmc.api.ModInitializer;

public class Skinapple implements ModInitializer {

    public static boolean enabled = false;

    public static boolean shouldCrit = false;

    @Override
    public void onInitialize() {

    }
}

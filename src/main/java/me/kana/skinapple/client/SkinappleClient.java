package me.kana.skinapple.client;

import net.fabricmc.api.ClientModInitializer;

public class SkinappleClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}

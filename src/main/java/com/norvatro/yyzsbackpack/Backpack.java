/*
 * Mod entrypoint that keeps one shared backpack item and a static settings object. onInitialize
 * swaps the default settings for ones Gson parses from yyzsbackpack.json in the loader's config
 * directory, and getConfig returns whichever object was set last.
 */
package com.norvatro.yyzsbackpack;

import com.google.gson.Gson;
import com.norvatro.yyzsbackpack.item.BackpackItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

import net.minecraft.class_1792;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class Backpack implements ModInitializer {

    public static final class_1792 BACKPACK = new BackpackItem(new class_1792.class_1793());

    /**
     * Starts with force_slot false and keeps that value when no config file exists, since the file
     * is read only inside the exists check.
     */
    private static Config config = new Config();

    public static Config getConfig() {
        return config;
    }

    @Override
    public void onInitialize() {
        Path path = FabricLoader.getInstance().getConfigDir().resolve("yyzsbackpack.json");
        if (Files.exists(path)) {
            try {
                config = new Gson().fromJson(Files.readString(path), Config.class);
            } catch (IOException e) {
                // A read failure stops start-up as an unchecked exception instead of falling back
                // to the defaults.
                throw new RuntimeException(e);
            }
        }
    }

    public static class Config {
        public boolean force_slot;
    }
}

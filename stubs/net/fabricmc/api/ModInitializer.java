package net.fabricmc.api; // stand-in

public interface ModInitializer {
    void onInitialize();
}

package net.fabricmc.loader.api; // stand-in

import net.fabricmc.api.ModInitializer;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
public class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();
    public final Set<String> loadedMods = new HashSet<>();
    public static FabricLoader getInstance() { return INSTANCE; }
    public boolean isModLoaded(String id) { return loadedMods.contains(id); }
    public Path getConfigDir() { return Path.of("config"); }
    /**
     * Fabric Loader has no such method; here it builds and initializes each named entrypoint.
     */
    public static void main(String[] entrypoints) throws Exception {
        for (String name : entrypoints) ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
    }
}

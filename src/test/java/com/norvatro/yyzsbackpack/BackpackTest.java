/*
 * Tests run against the stub classes. The loader singleton, its loadedMods set and Backpack's
 * static config are shared, so each test puts back the state it changes.
 */
package com.norvatro.yyzsbackpack;

import net.fabricmc.loader.api.FabricLoader;

import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

import org.junit.Test;

import java.nio.file.Files;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BackpackTest {

    @Test
    public void startReadsForceSlotFromConfigFile() throws Exception {
        String[] start = {Backpack.class.getName()};
        FabricLoader.main(start);
        // The first start has no config file, so the default stays; this needs
        // config/yyzsbackpack.json to be absent beforehand.
        assertFalse(Backpack.getConfig().force_slot);
        // Creates the relative config directory if needed. The finally block deletes the file even
        // when start-up throws, so later runs start without it.
        var file = Files.createDirectories(FabricLoader.getInstance().getConfigDir()).resolve("yyzsbackpack.json");
        Files.writeString(file, "{\"force_slot\": true}");
        try {
            FabricLoader.main(start);
        } finally {
            Files.delete(file);
        }
        // Passes only if the second start replaced the static config with the parsed one.
        assertTrue(Backpack.getConfig().force_slot);
    }

    @Test
    public void emptyRuleIsOffWhileKeepInventoryIsOn() {
        class_1937 world = new class_1937();
        assertTrue(BackpackHelper.getEmptyRule(new class_3222(world)));
        // The rules object belongs to the world, so enabling the rule flips the flag for a new
        // player in that world.
        world.method_8450().enabledRules.add(class_1928.field_19389);
        assertFalse(BackpackHelper.getEmptyRule(new class_3222(world)));
    }

    @Test
    public void trinketModIsTrinketsOrAccessories() {
        assertFalse(BackpackManager.isTrinketModLoaded());
        for (String id : new String[] {"trinkets", "accessories"}) {
            FabricLoader.getInstance().loadedMods.add(id);
            assertTrue(id, BackpackManager.isTrinketModLoaded());
            // Clearing after each id makes each iteration test that id on its own, and it leaves
            // the singleton empty for other tests.
            FabricLoader.getInstance().loadedMods.clear();
        }
    }
}

package net.minecraft; // stand-in

import java.util.HashSet;
import java.util.Set;
public class class_1928 {
    public static final String field_19389 = "keepInventory";
    public final Set<String> enabledRules = new HashSet<>();
    /**
     * Rules are plain strings in a set here; Minecraft looks up typed rule keys.
     */
    public boolean method_8355(String key) { return enabledRules.contains(key); }
}

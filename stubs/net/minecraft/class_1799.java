package net.minecraft; // stand-in

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1792 item;
    private final class_2487 nbt = new class_2487();
    public class_1799(class_1792 item) { this.item = item; }
    public class_1792 method_7909() { return item; }
    /**
     * Only a null item counts as empty here; Minecraft also checks the count.
     */
    public boolean method_7960() { return item == null; }
    public class_2487 method_7948() { return nbt; }
}

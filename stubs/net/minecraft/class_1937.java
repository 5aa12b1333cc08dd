package net.minecraft; // stand-in

public class class_1937 {
    public boolean field_9236;
    private final class_1928 rules = new class_1928();
    public class_1928 method_8450() { return rules; }
}

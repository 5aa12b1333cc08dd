package net.minecraft; // stand-in

public class class_507 {
    public boolean open;
    public boolean method_2605() { return open; }
}

package net.minecraft; // stand-in

public class class_1720 extends class_1703 {
}

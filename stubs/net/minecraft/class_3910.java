package net.minecraft; // stand-in

public class class_3910 extends class_1703 {
}

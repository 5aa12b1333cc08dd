package net.minecraft; // stand-in

public class class_1282 {
}

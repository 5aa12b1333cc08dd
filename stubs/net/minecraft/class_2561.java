package net.minecraft; // stand-in

public class class_2561 {
}

package net.minecraft;

/** Stand-in for the game's Item. */
public class class_124 {
}

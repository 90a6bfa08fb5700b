package net.minecraft;

/** Stand-in for the game's recipe manager. */
public class class_148 {
}

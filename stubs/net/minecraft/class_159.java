package net.minecraft;

/** Stand-in for the game's crafting grid. */
public class class_159 {
    private final class_31[] stacks;
    public class_159(class_31... stacks) { this.stacks = stacks; }
    public int method_948() { return stacks.length; }
    public class_31 method_954(int slot) { return stacks[slot]; }
}

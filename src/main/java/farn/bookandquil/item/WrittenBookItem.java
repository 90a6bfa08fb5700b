/*
 * Item subclass with no body; its shared instance is the book being copied.
 */
package farn.bookandquil.item;

import net.minecraft.class_124;

public class WrittenBookItem extends class_124 {
}

/*
 * Item subclass with no behavior of its own; the tests use it as the quill.
 */
package farn.bookandquil.item;

import net.minecraft.class_124;

public class WritableBookItem extends class_124 {
}

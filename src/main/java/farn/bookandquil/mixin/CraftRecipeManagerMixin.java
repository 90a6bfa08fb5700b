/*
 * Injects at the head of method_540 on class_148. When BookCloning.getCraftingResult returns a
 * stack for the given class_159, that stack becomes the return value and the method is cancelled.
 */
package farn.bookandquil.mixin;

import farn.bookandquil.recipe.BookCloning;

import net.minecraft.class_148;
import net.minecraft.class_159;
import net.minecraft.class_31;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_148.class)
public class CraftRecipeManagerMixin {
    @Inject(method = "method_540", at=@At("HEAD"), cancellable = true)
    public void bookandquill_craftCopy(class_159 inv, CallbackInfoReturnable<class_31> cir){
        class_31 stack = BookCloning.getCraftingResult(inv);
        // A null result means no match, so the original method runs unchanged.
        if(stack!=null){
            cir.setReturnValue(stack);
        }
    }
}

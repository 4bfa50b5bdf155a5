// Stand-in for Mixin: lets an accessor write a final field; host.MixinAgent reads it.
package org.spongepowered.asm.mixin;

public @interface Mutable {
}

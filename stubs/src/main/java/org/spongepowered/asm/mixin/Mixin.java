// Stand-in for Mixin: names the classes a mixin applies to; host.MixinAgent reads it.
package org.spongepowered.asm.mixin;

public @interface Mixin {
	Class<?>[] value();
}

// Stand-in for Mixin: makes a mixin method read or write the named field of its target; host.MixinAgent reads it.
package org.spongepowered.asm.mixin.gen;

public @interface Accessor {
	String value();
}

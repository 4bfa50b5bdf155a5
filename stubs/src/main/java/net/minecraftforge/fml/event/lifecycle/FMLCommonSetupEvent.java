// Stand-in for Forge 1.20.1: the common setup event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Consumer;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent(Consumer<Runnable> workQueue) {
		super(workQueue);
	}
}

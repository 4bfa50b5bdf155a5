// Stand-in for Forge 1.20.1: a lifecycle event that Forge posts to all mods at once; work enqueued on it goes to the
// queue the loader runs after it, one piece at a time.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final Consumer<Runnable> workQueue;

	public ParallelDispatchEvent(Consumer<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	/**
	 * Returns nothing in this stub; Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		workQueue.accept(work);
	}
}

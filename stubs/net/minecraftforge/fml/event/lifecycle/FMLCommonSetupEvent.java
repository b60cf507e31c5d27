// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
public class FMLCommonSetupEvent extends Event {
	private final Consumer<Runnable> workQueue;
	public FMLCommonSetupEvent(Consumer<Runnable> workQueue) { this.workQueue = workQueue; }
	/** The loader runs the queued work once every listener has had the event. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		workQueue.accept(work);
		// The future is complete before the work runs; Forge completes it once the work is done.
		return CompletableFuture.completedFuture(null);
	}
}

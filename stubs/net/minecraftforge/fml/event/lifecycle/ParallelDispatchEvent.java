// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	/**
	 * Runs the work at once instead of queueing it.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}

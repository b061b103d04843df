// Forge stub.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends java.util.ArrayList<Runnable> {
	/**
	 * Only stores the task; Forge runs it on the main thread.
	 */
	public void enqueueWork(Runnable task) { add(task); }
}

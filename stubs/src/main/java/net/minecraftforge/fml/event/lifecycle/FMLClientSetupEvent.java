// Stand-in for the host class net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(List<Runnable> work) {
		super(work);
	}
}

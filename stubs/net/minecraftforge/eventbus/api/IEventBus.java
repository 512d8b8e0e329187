// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	public final List<Object> registered = new ArrayList<>();

	public void register(Object object) {
		// Stores only; Forge subscribes listeners.
		registered.add(object);
	}
}

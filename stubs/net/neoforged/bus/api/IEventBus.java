// Stand-in
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.List;

/**
 * A class here; NeoForge's is an interface with no listener list.
 */
public class IEventBus {
	public final List<Runnable> listeners = new ArrayList<>();
}

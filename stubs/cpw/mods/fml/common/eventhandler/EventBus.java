// Forge stand-in
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;

public class EventBus {
	ArrayList<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
}

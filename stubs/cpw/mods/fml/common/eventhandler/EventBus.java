// Forge stand-in
package cpw.mods.fml.common.eventhandler;

public class EventBus {
	/**
	 * Registers nothing, so no listener is ever called, unlike Forge.
	 */
	public void register(Object listener) {}
}

// Forge stand-in
package cpw.mods.fml.common;

/**
 * No runtime retention or defaults, unlike Forge's.
 */
public @interface SidedProxy {
	String clientSide();
	String serverSide();
}

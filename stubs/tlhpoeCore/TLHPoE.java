// TLHPoE Core stand-in: asks no server
package tlhpoeCore;

public class TLHPoE {
	public static void registerUpdateDetector(String modid, String name, String version, String fileId) {}
}

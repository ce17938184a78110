// TLHPoE Core stand-in: keeps the update checks registered and asks no server
package tlhpoeCore;

import java.util.ArrayList;

public class TLHPoE {
	public static ArrayList<String> mods = new ArrayList<>();
	public static void registerUpdateDetector(String modid, String name, String version, String fileId) { mods.add(modid); }
}

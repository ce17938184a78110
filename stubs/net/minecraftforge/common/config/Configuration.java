// Forge stand-in: answers each default and reads and writes no file
package net.minecraftforge.common.config;

import java.io.File;

public class Configuration {
	public Configuration(File file, boolean caseSensitive) {}
	public void load() {}
	public Property get(String category, String key, Object value) { return new Property(value); }
	public void save() {}
}

// Forge stand-in
package net.minecraftforge.common.config;

public class Property {
	public String comment;
	Object value;
	Property(Object value) { this.value = value; }
	public int[] getIntList() { return (int[])value; }
	public double getDouble() { return (Double)value; }
}

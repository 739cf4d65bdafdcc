// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.fluids;
public class FluidType {
	public FluidType(Properties properties) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}

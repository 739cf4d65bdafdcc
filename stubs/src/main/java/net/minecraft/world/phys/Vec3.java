// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.phys;
public class Vec3 {
	/**
	 * The coordinates are discarded here, but Minecraft's Vec3 keeps x, y and z.
	 */
	public Vec3(double x, double y, double z) {}
}

// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56713_ = new SoundType(), f_56739_ = new SoundType(), f_56744_ = new SoundType();
}

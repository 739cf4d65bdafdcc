// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Result and object are dropped here; Minecraft keeps both.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {}
}

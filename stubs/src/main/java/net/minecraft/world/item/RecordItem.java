// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	Supplier<SoundEvent> soundSupplier;
	/**
	 * Comparator value and length are ignored here.
	 */
	public RecordItem(int comparator, Supplier<SoundEvent> soundSupplier, Properties properties, int length) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}
	public SoundEvent getSound() { return soundSupplier.get(); }
}

// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	Supplier<SoundEvent> s;
	public RecordItem(int c, Supplier<SoundEvent> s, Properties p, int l) { super(p); this.s = s; }
	public SoundEvent getSound() { return s.get(); }
}

// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.SpawnEggItem;
public class ForgeSpawnEggItem extends SpawnEggItem {
	Supplier<? extends EntityType<?>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> typeSupplier, int background, int highlight, Properties properties) {
		super(null, background, highlight, properties);
		this.typeSupplier = typeSupplier;
	}
	protected EntityType<?> getDefaultType() { return typeSupplier.get(); }
}

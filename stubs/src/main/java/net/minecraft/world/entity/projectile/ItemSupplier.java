// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.*;
@OnlyIn(Dist.CLIENT)
public interface ItemSupplier {
	ItemStack m_7846_();
}

// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState d;
	public Block(Properties p) { super(p); m_49959_(BlockState.of(this, Map.of())); }
	protected final void m_49959_(BlockState s) { d = s; }
	public final BlockState m_49966_() { return d; }
	public Item m_5456_() { return Item.m_41439_(this); }
	public void m_5871_(ItemStack i, BlockGetter g, List<net.minecraft.network.chat.Component> t, TooltipFlag f) {}
	public void m_6402_(Level l, BlockPos p, BlockState s, net.minecraft.world.entity.LivingEntity e, ItemStack i) {}
	public void m_5707_(Level l, BlockPos p, BlockState s, Player pl) {}
	public boolean onDestroyedByPlayer(BlockState s, Level l, BlockPos p, Player pl, boolean h, net.minecraft.world.level.material.FluidState f) { m_5707_(l, p, s, pl); return l.m_7731_(p, f.m_76188_(), 3); }
	public void m_6240_(Level l, Player pl, BlockPos p, BlockState s, net.minecraft.world.level.block.entity.BlockEntity e, ItemStack t) {
		for (var i : m_49635_(s, new net.minecraft.world.level.storage.loot.LootParams.Builder()))
			l.m_7967_(new net.minecraft.world.entity.item.ItemEntity(l, p.m_123341_() + .5, p.m_123342_() + .5, p.m_123343_() + .5, i));
	}
	public int getFlammability(BlockState s, BlockGetter g, BlockPos p, Direction d) { return 0; }
	public int getFireSpreadSpeed(BlockState s, BlockGetter g, BlockPos p, Direction d) { return 0; }
}

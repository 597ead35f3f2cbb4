// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.world.phys.BlockHitResult;
public record UseOnContext(net.minecraft.world.level.Level m_43725_, net.minecraft.world.entity.player.Player m_43723_, net.minecraft.world.InteractionHand hand, net.minecraft.world.item.ItemStack stack, BlockHitResult hit) {
	public net.minecraft.core.BlockPos m_8083_() { return hit.m_82425_(); }
	public net.minecraft.core.Direction m_43719_() { return hit.m_82434_(); }
}

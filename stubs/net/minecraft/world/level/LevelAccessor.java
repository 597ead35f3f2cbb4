// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
	net.minecraft.util.RandomSource m_213780_();
	net.minecraft.core.Registry.Access m_9598_();
	boolean m_46859_(net.minecraft.core.BlockPos pos);
}

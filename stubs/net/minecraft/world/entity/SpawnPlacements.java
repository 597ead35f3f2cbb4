// Stand-in.
package net.minecraft.world.entity;
public class SpawnPlacements {
	public static final java.util.Map<EntityType<?>, Type> TYPES = new java.util.HashMap<>();
	/**
	 * Heightmap and predicate are dropped, and a repeated type silently replaces the old entry;
	 * Minecraft stores both and throws on a repeat.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { TYPES.put(type, placement); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, net.minecraft.world.level.LevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random); }
}

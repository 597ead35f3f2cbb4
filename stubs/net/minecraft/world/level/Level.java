// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object> sounds = new ArrayList<>(), explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public enum ExplosionInteraction { MOB }
	public boolean m_5776_() { return false; }
	public net.minecraft.util.RandomSource m_213780_() { return new net.minecraft.util.RandomSource(); }
	public Registry.Access m_9598_() { return new Registry.Access(); }
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the sound; nothing is played.
	 */
	public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { sounds.add(sound); }
	/**
	 * Only records the centre point; no block or entity is damaged or destroyed, unlike a
	 * Minecraft explosion.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new net.minecraft.world.phys.Vec3(x, y, z)); }
}

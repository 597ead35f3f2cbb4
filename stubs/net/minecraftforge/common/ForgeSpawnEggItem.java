// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final java.util.function.Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) { super(props); this.type = type; }
	/**
	 * Skips the client-side and spawner checks and never shrinks the stack, unlike Minecraft's
	 * spawn egg.
	 */
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		type.get().m_262496_((net.minecraft.server.level.ServerLevel) context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG);
		return net.minecraft.world.InteractionResult.CONSUME;
	}
}

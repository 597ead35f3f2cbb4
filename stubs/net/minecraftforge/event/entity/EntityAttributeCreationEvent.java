// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	/**
	 * A repeated type silently replaces the earlier supplier here; Forge throws
	 * IllegalStateException.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> entity, AttributeSupplier map) { AttributeSupplier.DEFAULTS.put(entity, map); }
}

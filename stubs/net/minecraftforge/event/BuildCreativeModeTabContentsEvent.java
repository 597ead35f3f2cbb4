// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey, boolean hasPermissions, java.util.List<ItemStack> getEntries) implements CreativeModeTab.Output {
	public void m_246326_(net.minecraft.world.level.ItemLike item) { getEntries.add(new ItemStack(item)); }
}

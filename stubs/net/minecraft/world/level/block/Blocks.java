// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	public static final Block f_50069_ = block("stone"), f_50652_ = block("cobblestone"), f_50752_ = block("bedrock"), f_50334_ = block("andesite"), f_152550_ = block("deepslate"), f_152551_ = block("cobbled_deepslate");
	private static Block block(String id) {
		Block block = new Block(Block.Properties.m_284310_());
		ForgeRegistries.BLOCKS.put(new ResourceLocation(id), block);
		ForgeRegistries.ITEMS.put(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}

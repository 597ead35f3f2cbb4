// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
	static { net.minecraftforge.registries.ForgeRegistries.ITEMS.put(new net.minecraft.resources.ResourceLocation("emerald"), f_42616_); }
}

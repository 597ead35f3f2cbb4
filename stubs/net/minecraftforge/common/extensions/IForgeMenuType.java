// Stand-in.
package net.minecraftforge.common.extensions;
public interface IForgeMenuType {
	/**
	 * The factory is dropped; Forge's menu type keeps it to build the client-side menu.
	 */
	static <T> net.minecraft.world.inventory.MenuType<T> create(IContainerFactory<T> factory) { return new net.minecraft.world.inventory.MenuType<>(); }
	interface IContainerFactory<T> { T create(int windowId, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf data); }
}

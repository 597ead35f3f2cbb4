/*
 * Adds ten offers to the villager profession BEDROCK_TRADER from
 * BedrokawakeModVillagerProfessions, two at each of levels 1 to 5, and leaves other professions
 * untouched. Levels 1 to 3 take blocks and pay in Items.f_42616_. Levels 4 and 5 take
 * Items.f_42616_ and give Blocks.f_50752_ or mod items.
 */
package net.mcreator.bedrokawake.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BedrokawakeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Identity comparison works because the event hands over the registered profession
		// instance itself.
		if (event.getType() == BedrokawakeModVillagerProfessions.BEDROCK_TRADER.get()) {
			// The BasicItemListing arguments are the stack the villager wants, the stack it gives,
			// the maximum uses before restock, the experience awarded to the villager and the
			// price multiplier. For example, this line takes one stronger cobblestone for one
			// f_42616_, up to 31 times, at 13 xp each. A multiplier of 0 keeps the price fixed
			// regardless of demand or reputation.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BedrokawakeModBlocks.STRONGER_COBBELSTONE.get()), new ItemStack(Items.f_42616_), 31, 13, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 19), new ItemStack(Items.f_42616_, 2), 17, 21, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50069_, 64), new ItemStack(Items.f_42616_, 20), 9, 48, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_152550_, 11), new ItemStack(Items.f_42616_, 8), 37, 44, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50334_, 12), new ItemStack(Items.f_42616_, 8), 26, 23, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_152551_, 22), new ItemStack(Items.f_42616_, 14), 27, 27, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_50752_, 2), 34, 38, 0f));
			// The level 4 pickaxe costs a full stack of 64 and allows only 2 uses per restock, the
			// lowest cap among these offers.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(BedrokawakeModItems.BEDROK_PICKAXE.get()), 2, 22, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(BedrokawakeModItems.BEDROK_SWORD.get()), 10, 5, 0f));
			// Both level 5 offers share the same limits of 10 uses and 5 xp, but the world item
			// costs 15 instead of 64.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(BedrokawakeModItems.BEDROK_WORLD.get()), 10, 5, 0f));
		}
	}
}

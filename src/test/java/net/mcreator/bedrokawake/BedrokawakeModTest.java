/*
 * Checks the mod end to end on a fresh server, level and player for each test. It covers registry
 * counts, work queue timing, tab contents, item properties, boss effects and explosions, spawner
 * timing, crafting, trades and portal placement.
 */
package net.mcreator.bedrokawake;

import static net.mcreator.bedrokawake.init.BedrokawakeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.bedrokawake.entity.BedrokBossEntity;
import net.mcreator.bedrokawake.init.*;
import net.mcreator.bedrokawake.world.inventory.BedrockCrafterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class BedrokawakeModTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.overworld;
	ServerPlayer player = new ServerPlayer(level);
	BlockPos origin = new BlockPos(0, 0, 0), above = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	InteractionResult useOnTop(RegistryObject<Item> item) {
		// Clicks the top face of origin with no hand or stack, so placement targets above.
		return item.get().m_6225_(new UseOnContext(level, player, null, null, new BlockHitResult(null, Direction.UP, origin, false)));
	}

	@Test
	void registersEverything() {
		var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES);
		// Counts the ids in the mod's namespace for each registry, in the order listed: 4 blocks,
		// 14 items, and one each of entity types, potions, sounds and menus.
		assertEquals(List.of(4L, 14L, 1L, 1L, 1L, 1L), registries.stream().map(r -> r.keySet().stream().filter(id -> id.m_135827_().equals("bedrokawake")).count()).toList());
	}

	@Test
	void queuedWorkRunsOnItsTick() {
		List<Integer> ran = new ArrayList<>();
		int[] tick = {0};
		// Trace: the outer action counts 2, 1, 0 over ticks 1 to 3 and runs at the end of tick 3,
		// queuing the inner action after that tick's countdown. The inner action counts down at
		// ticks 4 and 5, so it records 5.
		BedrokawakeMod.queueServerWork(3, () -> BedrokawakeMod.queueServerWork(2, () -> ran.add(tick[0])));
		for (tick[0] = 1; tick[0] <= 6; tick[0]++)
			server.tick();
		assertEquals(List.of(5), ran);
	}

	@Test
	void tabsListTheirEntries() {
		assertEquals(14, Host.tabContents(BedrokawakeModTabs.BEDROCK.getKey(), false).size());
		assertEquals(List.of(1, 0), List.of(Host.tabContents(CreativeModeTabs.f_256837_, true).size(), Host.tabContents(CreativeModeTabs.f_256837_, false).size()));
	}

	@Test
	void itemsCarryTheirProperties() {
		assertSame(STRONGER_COBBELSTONE.get(), BedrokawakeModBlocks.STRONGER_COBBELSTONE.get().m_5456_());
		// Bedrock repairs both the axe and the boots; cobblestone repairs neither.
		for (RegistryObject<Item> item : List.of(BEDROK_AXE, BEDROCK_BOOTS))
			assertEquals(List.of(true, false), List.of(item.get().m_6832_(null, new ItemStack(Blocks.f_50752_)), item.get().m_6832_(null, new ItemStack(Blocks.f_50652_))));
		// Expects a stack size of 1, epic rarity, and 11 effects in the potion.
		assertEquals(List.of(1, Rarity.EPIC, 11), List.of(BASOR_JUICE.get().m_41459_(), BASOR_JUICE.get().m_41460_(null), BedrokawakeModPotions.BASOR.get().m_43488_().length));
	}

	@Test
	void bossExplodesAboveFiftyHealth() {
		useOnTop(BEDROK_BOSS_SPAWN_EGG);
		BedrokBossEntity boss = (BedrokBossEntity) level.entities.get(0), weak = BedrokawakeModEntities.BEDROK_BOSS.get().m_262496_(level, above, null);
		var renderer = ((EntityRendererProvider<BedrokBossEntity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(boss.m_6095_())).m_174009_(new EntityRendererProvider.Context());
		var pose = new com.mojang.blaze3d.vertex.PoseStack();
		renderer.render(boss, pose);
		assertEquals(0.9375f, pose.scaleX);
		assertNotNull(getClass().getResource("/assets/bedrokawake/" + renderer.m_5478_(boss).m_135815_()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.TYPES.get(boss.m_6095_()));
		weak.m_21153_(50);
		boss.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 1));
		boss.m_6096_(player, null);
		weak.m_6096_(player, null);
		assertEquals(6, boss.m_21124_(MobEffects.f_19597_).m_19564_());
		boss.m_6469_(null, 5);
		weak.m_6469_(null, 5);
		assertEquals(List.of(30, true, true), List.of(boss.m_21124_(MobEffects.f_19597_).m_19564_(), boss.m_21124_(MobEffects.f_19598_) == null, weak.m_21124_(MobEffects.f_19597_) == null));
		for (int t = 0; t < 100; t++)
			server.tick();
		// weak, at 50 health, loses only the 5 from its own hit (50 - 5 = 45). Two explosions are
		// recorded, the first at (0.5, 1, 0.5).
		assertEquals(List.of(475f, 45f, new Vec3(0.5, 1, 0.5), 2), List.of(boss.m_21223_(), weak.m_21223_(), level.explosions.get(0), level.explosions.size()));
	}

	@Test
	void spawnerBeepsFourTimesThenSpawnsTheBoss() {
		// Passes null state, hand and hit, since the block only uses the level and the position.
		BedrokawakeModBlocks.BOSS_SPAWNER.get().m_6227_(null, level, origin, player, null, null);
		List<Integer> beeps = new ArrayList<>();
		// Each reading is sounds plus ten times entities, so a reading of 4 means four sounds and
		// no boss yet.
		for (int t = 0; t < 80; t++, server.tick())
			beeps.add(level.sounds.size() + 10 * level.entities.size());
		// One beep comes at once and then one every 20 ticks. None of the 80 readings sees the
		// boss, because each is taken before its tick and the boss appears on the 80th tick.
		assertEquals(List.of(1, 1, 2, 2, 3, 4), List.of(beeps.get(0), beeps.get(19), beeps.get(20), beeps.get(39), beeps.get(40), beeps.get(79)));
		// The boss stands at the centre of origin's block column, at x 0.5 and y 0.
		assertEquals(List.of(1, 0.5, 0.0), List.of(level.entities.size(), level.entities.get(0).m_20185_(), level.entities.get(0).m_20186_()));
	}

	@Test
	void crafterTurnsEighteenStrongerCobblestoneIntoBedrock() {
		BedrokawakeModBlocks.BEDROCK_CRAFTER.get().m_6227_(null, level, origin, player, null, null);
		var slots = ((BedrockCrafterGuiMenu) player.f_36096_).get();
		Button craft = (Button) Minecraft.m_91087_().f_91080_.f_169369_.get(0);
		// Trace: 17 stronger cobblestone crafts nothing, and 20 cobblestone crafts nothing. 20
		// stronger cobblestone uses 18 and leaves 2, and the final click with 2 crafts nothing.
		for (ItemStack input : List.of(new ItemStack(STRONGER_COBBELSTONE.get(), 17), new ItemStack(Blocks.f_50652_, 20), new ItemStack(STRONGER_COBBELSTONE.get(), 20))) {
			slots.get(0).m_5852_(input);
			craft.m_5691_();
		}
		craft.m_5691_();
		// Closing returns the 2 leftover stones and the bedrock to inventory slots 0 and 1.
		player.m_6915_();
		assertEquals("[2 bedrokawake:stronger_cobbelstone, 1 minecraft:bedrock]", List.of(player.f_36093_.m_8020_(0), player.f_36093_.m_8020_(1)).toString());
	}

	@Test
	void traderHasTwoTradesAtEachLevel() {
		// Expects five levels with two trades each; a null profession gives an empty list at level
		// 1.
		assertEquals(List.of(2, 2, 2, 2, 2), Host.trades(BedrokawakeModVillagerProfessions.BEDROCK_TRADER.get()).values().stream().map(List::size).toList());
		assertEquals(List.of(), Host.trades(null).get(1));
	}

	@Test
	void worldItemPlacesThePortalOnlyInAnEmptySpace() {
		// The first use fills above with the portal; the second finds the space taken and fails.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(useOnTop(BEDROK_WORLD), useOnTop(BEDROK_WORLD)));
		assertSame(BedrokawakeModBlocks.BEDROK_WORLD_PORTAL.get(), level.m_8055_(above).m_60734_());
	}
}

/*
 * Checks the mod against a host started once before all tests: registries, creative tabs, the
 * vanish command's permission check, the sword, the area tools, the backpack and the coffrefort.
 * Shared helpers list mod ids, build a player holding one item and render the open menu's screen.
 */
package net.mcreator.vanilluim;

import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.vanilluim.block.entity.*;
import net.mcreator.vanilluim.init.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class VanilluimModTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void startHost() throws Exception {
		start();
	}

	/**
	 * Returns vanilluim paths in registry iteration order, which later tests compare as ordered
	 * lists.
	 */
	static List<String> ids(ForgeRegistry<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.m_135827_().equals("vanilluim")).map(id -> id.m_135815_()).toList();
	}

	/**
	 * Each call makes its own ServerLevel, so separate players share no blocks or drops.
	 */
	static ServerPlayer holding(Item item) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_150109_().m_6836_(0, new ItemStack(item));
		return player;
	}

	/**
	 * Renders the screen registered for the open menu's type into a 427 by 240 area; a 176 by 166
	 * panel then lands at 125, 37, from (427-176)/2 and (240-166)/2.
	 */
	static List<String> drawn(ServerPlayer player) {
		GuiGraphics graphics = new GuiGraphics(427, 240, new ArrayList<>());
		((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(player.f_36096_.menuType)).create(player.f_36096_, null, null).m_88315_(graphics, 0, 0, 0);
		return graphics.blits();
	}

	@Test
	void load() {
		assertEquals(List.of("minoriseore", "coffrefort"), ids(ForgeRegistries.BLOCKS));
		assertEquals(19, ids(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("backpackgui", "coffre_communautaire"), ids(ForgeRegistries.MENU_TYPES));
	}

	@Test
	void creativeTabs() {
		// Every item except vanilluimcreativeonglet and minorisestick must be in the vanilluimcrea
		// tab, in registry order.
		List<String> items = new ArrayList<>(ids(ForgeRegistries.ITEMS));
		items.removeAll(List.of("vanilluimcreativeonglet", "minorisestick"));
		assertEquals(items, TABS.get("vanilluim:vanilluimcrea").stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		// The 17 matches the 19 items less the two removed above.
		assertEquals(List.of(0, 6, 4, 4, 17), TABS.values().stream().map(List::size).toList());
	}

	@Test
	void vanish() {
		// op has permission level 2 and guest 0; the first must succeed, the second fail with
		// IllegalArgumentException.
		ServerPlayer op = new ServerPlayer(LEVEL), guest = new ServerPlayer(LEVEL);
		COMMANDS.execute("vanish", new CommandSourceStack(2, LEVEL, op));
		assertEquals(new MobEffectInstance(MobEffects.f_19609_, -1, 1, false, false), op.m_21124_(MobEffects.f_19609_));
		assertEquals(List.of(Component.m_237113_("Vous êtes invisible.")), op.messages);
		assertThrows(IllegalArgumentException.class, () -> COMMANDS.execute("vanish", new CommandSourceStack(0, LEVEL, guest)));
		assertNull(guest.m_21124_(MobEffects.f_19609_));
		// With no entity in the source, the effect is expected on the level's FakePlayerFactory
		// player instead.
		COMMANDS.execute("vanish", new CommandSourceStack(4, LEVEL, null));
		assertNotNull(FakePlayerFactory.getMinecraft(LEVEL).m_21124_(MobEffects.f_19609_));
	}

	@Test
	void swordGivesResistanceWhenSelected() {
		ServerPlayer player = holding(VanilluimModItems.MINORISESWORD.get());
		// Calling with selected false must add nothing; with true the effect must last 10.
		player.m_21205_().m_41720_().m_6883_(player.m_21205_(), player.m_9236_(), player, 0, false);
		assertNull(player.m_21124_(MobEffects.f_19606_));
		player.m_21205_().m_41720_().m_6883_(player.m_21205_(), player.m_9236_(), player, 0, true);
		assertEquals(10, player.m_21124_(MobEffects.f_19606_).duration());
	}

	// Only the tagged blocks of the area in the plane where axis `fixed` is 0 go, dropped at the origin.
	static ServerPlayer area(RegistryObject<Item> tool, Block block, int radius, int fixed, float xRot) {
		ServerPlayer player = holding(tool.get());
		player.xRot = xRot;
		// Pitch 60 or -60 pairs with the flat y plane; pitch 0 or -30 with the vertical plane
		// across the facing.
		player.yRot = fixed == 0 ? 90 : 0;
		// off sits in the plane one step along each free axis, e.g. (1, 0, 1) for fixed 1.
		BlockPos off = new BlockPos(fixed == 0 ? 0 : 1, fixed == 1 ? 0 : -1, fixed == 2 ? 0 : 1);
		// i maps to x = i%7-3, y = i/7%7-3, z = i/49-3, a 7 by 7 by 7 cube from -3 to 3; i = 100
		// gives (-1, -3, -1).
		List<BlockPos> cube = IntStream.range(0, 343).mapToObj(i -> new BlockPos(i % 7 - 3, i / 7 % 7 - 3, i / 49 - 3)).toList();
		cube.forEach(pos -> player.m_9236_().m_46597_(pos, (pos.equals(off) ? Blocks.f_50752_ : block).m_49966_()));
		if (tool == VanilluimModItems.MINORISEPICKAXE)
			tool.get().m_6225_(new UseOnContext(player.m_9236_(), player, ORIGIN));
		else
			tool.get().m_6813_(player.m_21205_(), player.m_9236_(), Blocks.f_50016_.m_49966_(), ORIGIN, player);
		// ORIGIN is excluded because the call only reports a break there.
		assertEquals(cube.stream().filter(pos -> {
			int[] d = { pos.m_123341_(), pos.m_123342_(), pos.m_123343_() };
			return d[fixed] == 0 && Math.abs(d[(fixed + 1) % 3]) <= radius && Math.abs(d[(fixed + 2) % 3]) <= radius && !pos.equals(ORIGIN) && !pos.equals(off);
		}).toList(), cube.stream().filter(pos -> player.m_9236_().m_8055_(pos).m_60734_() == Blocks.f_50016_).toList());
		assertEquals(Set.of(ORIGIN), player.m_9236_().drops.keySet());
		// Radius 2 gives 5 times 5 less 2 = 23 drops and radius 1 gives 3 times 3 less 2 = 7, the
		// square less ORIGIN and off.
		assertEquals((2 * radius + 1) * (2 * radius + 1) - 2, player.m_9236_().drops.get(ORIGIN).size());
		return player;
	}

	@Test
	void areaToolsBreakTheirTaggedBlocksFlatOrAcrossTheFacing() {
		area(VanilluimModItems.MINORISEPICKAXE, Blocks.f_50069_, 2, 1, 60);
		area(VanilluimModItems.MINORISEAXE, Blocks.f_49999_, 2, 2, 0);
		area(VanilluimModItems.MINORISESHOVEL, Blocks.f_50493_, 2, 0, -30);
		assertEquals(4, area(VanilluimModItems.MINORISESHEARS, Blocks.f_50033_, 1, 1, -60).m_21124_(MobEffects.f_19598_).duration());
	}

	@Test
	void backpackKeepsItsOwnItemsAndClosesWithAWrittenBook() {
		ServerPlayer player = holding(VanilluimModItems.BACKPACK.get());
		Runnable use = () -> player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		use.run();
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(VanilluimModItems.MINORISE.get()));
		assertEquals(List.of("vanilluim:textures/screens/backpackgui.png 125,37 176x166"), drawn(player));
		// A second use must show the same item again, so the contents have to survive the menu
		// being replaced.
		use.run();
		assertEquals(VanilluimModItems.MINORISE.get(), player.f_36096_.m_38853_(0).m_7993_().m_41720_());
		player.m_150109_().m_6836_(0, new ItemStack(VanilluimModItems.BACKPACK.get()));
		use.run();
		assertTrue(player.f_36096_.m_38853_(0).m_7993_().m_41619_());
		// With Items.f_42615_ in slot 8, using the backpack is expected to leave no menu open.
		player.m_150109_().m_6836_(8, new ItemStack(Items.f_42615_));
		use.run();
		assertNull(player.f_36096_);
	}

	@Test
	void coffrefortKeepsItemsPerBlockAndAcrossSaveAndLoad() {
		Block safe = VanilluimModBlocks.COFFREFORT.get();
		ServerPlayer player = holding(safe.m_5456_());
		Level level = player.m_9236_();
		BlockPos other = new BlockPos(4, 0, 0);
		level.m_46597_(ORIGIN, safe.m_49966_());
		level.m_46597_(other, safe.m_49966_());
		assertEquals(InteractionResult.SUCCESS, safe.m_6227_(safe.m_49966_(), level, ORIGIN, player, InteractionHand.MAIN_HAND, null));
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(safe));
		assertEquals(List.of("vanilluim:textures/screens/coffre_communautaire.png 125,37 176x166"), drawn(player));
		// loaded is a second block entity at ORIGIN that never joined the level, so only the saved
		// tag can fill it.
		CoffrefortBlockEntity first = (CoffrefortBlockEntity) level.m_7702_(ORIGIN), loaded = new CoffrefortBlockEntity(ORIGIN, safe.m_49966_());
		assertTrue(first.changed);
		assertTrue(((CoffrefortBlockEntity) level.m_7702_(other)).inventory.m_8020_(0).m_41619_());
		loaded.m_142466_(first.m_187480_());
		assertEquals(safe.m_5456_(), loaded.inventory.m_8020_(0).m_41720_());
	}
}

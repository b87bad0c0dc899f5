/*
 * Checks what the mod registers and how its blocks react. onInitialize fills the shared static
 * registries once, and then the tests look entries up by id, compare the order of the general tab,
 * and drive block use and placement. Each use call runs in a fresh world that holds only that
 * block's default state at POS, so turns made in one test never carry into another.
 */
package com.rennono;

import static com.rennono.ModItems.QLPASS_VIP;
import static com.rennono.ModItems.QLPASS_VIPT;
import static org.junit.jupiter.api.Assertions.*;

import com.rennono.block.*;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RennonoTest {
	static final class_2338 POS = new class_2338(0, 64, 0);
	static final class_1269 SUCCESS = class_1269.field_5812;

	@BeforeAll
	static void load() {
		// Runs once for the whole class, because a second run would register the same ids again
		// and the registry throws on duplicates.
		new Rennono().onInitialize();
	}

	static <T> T get(class_2378<T> registry, String path) {
		// Gives null if nothing is registered under the mod's id and this path.
		return registry.method_10223(new class_2960(Rennono.MOD_ID, path));
	}

	static class_1937 world(class_2248 block, boolean isClient) {
		class_1937 world = new class_1937(isClient);
		world.method_8652(POS, block.method_9564(), 3);
		return world;
	}

	/** Right-click with the key: the answer, then the variant. */
	static List<Object> use(class_2248 block, class_1937 world, class_1792 key, class_2758 variant) {
		class_1657 player = new class_1657();
		player.method_6122(class_1268.field_5808, new class_1799(key));
		// The state is read again after the call, so the second entry shows what the block wrote
		// back to the world; the hit result is null.
		return List.of(block.method_9534(world.method_8320(POS), world, POS, player, class_1268.field_5808, null),
				world.method_8320(POS).method_11654(variant));
	}

	@Test
	void loadingRegistersKeysBlocksAndTab() {
		List<class_1935> entries = new ArrayList<>(List.of(
				get(class_7923.field_41178, "qlpass_vip"), get(class_7923.field_41178, "qlpass_vipt")));
		for (String path : List.of("kunming_pillar", "kunming_pillar2", "kunming_pillar3",
				"platform_x", "platform_x_1", "platform_x_2", "platform_x_3", "logo_block")) {
			class_2248 block = get(class_7923.field_41175, path);
			assertSame(get(class_7923.field_41178, path), assertInstanceOf(class_1747.class, block.method_8389()));
			// The expected tab list holds the blocks themselves, not their items, and the two keys
			// come first.
			entries.add(path.startsWith("platform") ? assertInstanceOf(MyPlatformBlock.class, block) : block);
		}
		// Index 3 is kunming_pillar2 and index 4 is kunming_pillar3, since they follow the two
		// keys and kunming_pillar.
		assertInstanceOf(VariantPillarBlock.class, entries.get(3));
		assertInstanceOf(DirectionalPillarBlock.class, entries.get(4));
		assertEquals(entries, get(class_7923.field_44687, "general").entries());
	}

	@Test
	void toolKeyTurnsPillar2ThroughItsEightVariants() {
		class_2248 pillar = get(class_7923.field_41175, "kunming_pillar2");
		class_1937 server = world(pillar, false);
		class_2758 variant = VariantPillarBlock.VARIANT;
		for (int turn = 1; turn <= 8; turn++) {
			// Starting from the default 0, turn 8 gives 8 % 8 = 0, so the eighth turn wraps back
			// to the start.
			assertEquals(List.of(SUCCESS, turn % 8), use(pillar, server, QLPASS_VIPT, variant));
		}
		assertEquals(List.of(class_1269.field_5811, 0), use(pillar, server, QLPASS_VIP, variant));
		// A client world still answers SUCCESS but keeps variant 0.
		assertEquals(List.of(SUCCESS, 0), use(pillar, world(pillar, true), QLPASS_VIPT, variant));
	}

	@Test
	void toolKeyTurnsTwoVariantBlockBackAndForth() {
		class_2248 block = new TwoVariantBlock(FabricBlockSettings.copyOf(class_2246.field_10340));
		class_1937 server = world(block, false);
		assertEquals(List.of(SUCCESS, 1), use(block, server, QLPASS_VIPT, TwoVariantBlock.VARIANT));
		assertEquals(List.of(SUCCESS, 0), use(block, server, QLPASS_VIPT, TwoVariantBlock.VARIANT));
	}

	@Test
	void pillar3FacesThePlayerWhoPlacesIt() {
		class_2248 pillar = get(class_7923.field_41175, "kunming_pillar3");
		assertEquals(class_2350.field_11043, pillar.method_9564().method_11654(class_2741.field_12481));
		// The player faces field_11034 (ordinal 3), and 3 ^ 1 = 2 is field_11039, its opposite, so
		// the block turns back toward the player.
		assertEquals(class_2350.field_11039,
				pillar.method_9605(new class_1750(class_2350.field_11034)).method_11654(class_2741.field_12481));
	}
}

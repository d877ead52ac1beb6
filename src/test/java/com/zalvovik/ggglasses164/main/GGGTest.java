/*
 * Runs the GGG mod's loading once through Loader.main, which fills the static maps and list in
 * GameRegistry, and captures everything loading prints to standard output. Each test then reads
 * that shared registry: counts and names, creative tab, recipes, smelting, the potion effects and
 * damage a worn pair of glasses gives, armor textures, ore placement and the resource files behind
 * textures and names. No test changes the registry, so the tests do not depend on their order.
 */
package com.zalvovik.ggglasses164.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Loads GGG once through the stand-in loader, as the game would, and checks what it did. */
public class GGGTest {

	/**
	 * Everything printed during loading; only the first test checks it.
	 */
	private static String output;

	@BeforeClass
	public static void load() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before System.out is restored.
		System.setOut(new PrintStream(buffer, true));
		try {
			Loader.main(new String[] { GGG.class.getName() });
		} finally {
			System.setOut(out);
		}
		output = buffer.toString();
		// Echoes the captured text so the test log still shows it.
		System.out.print(output);
	}

	private static String armorTexture(Item wearer, Item stackItem) {
		// Entity and type are passed as null and slot as 0, so only a texture chosen from the
		// stack alone can be checked.
		return wearer.getArmorTexture(new ItemStack(stackItem), null, 0, null);
	}

	@Test
	public void loadRegistersEverythingAndPrintsBannersAndInitLine() {
		assertEquals(26, GameRegistry.items.size());
		assertEquals(2, GameRegistry.blocks.size());
		assertSame(GGG.itemIronRod, GameRegistry.items.get("GGGlasses164item.itemIronRod"));
		assertSame(GGG.oreUseless, GameRegistry.blocks.get("GGGlasses164tile.oreUseless"));
		// "-{39}" matches a line of 39 dashes. String.matches needs the whole output to match, so
		// any extra printed line fails the test.
		String banner = "-{39}\nGGGlasses - exampleuser1 & exampleuser2\n-{39}\n";
		assertTrue(output, output.matches(banner
				+ "\\[\\d+\\] \\[Client thread/INFO\\]: GGGlasses is now fully initialized\n" + banner
				+ "Registry: 26 items, 2 blocks, 25 recipes, 2 smelting entries, 1 world generators\n"));
	}

	@Test
	public void everyItemAndBlockIsInTheTabShowingHipsterGlasses() {
		for (Item item : GameRegistry.items.values())
			assertSame(item.unlocalizedName, GGG.tabGGGlasses, item.tab);
		for (Block block : GameRegistry.blocks.values())
			assertSame(block.unlocalizedName, GGG.tabGGGlasses, block.tab);
		assertSame(GGG.itemHipsterGlasses, GGG.tabGGGlasses.func_78016_d());
	}

	@Test
	public void recipesHoldNoNullAndIronRodsComeFromTwoIronIngots() {
		// ItemStack does not override equals, so recipes are keyed by the stack object itself, and
		// get(ironRods) below finds the same entry.
		assertEquals(25, GameRegistry.recipes.size());
		ItemStack ironRods = null;
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			// Copied into an ArrayList because the list from Arrays.asList is fixed-size and add
			// would throw.
			List<Object> parts = new ArrayList<Object>(Arrays.asList(recipe.getValue()));
			parts.add(recipe.getKey());
			for (Object part : parts) {
				assertNotNull(part);
				if (part instanceof ItemStack)
					assertTrue(((ItemStack) part).item != null || ((ItemStack) part).block != null);
			}
			if (recipe.getKey().func_77973_b() == GGG.itemIronRod)
				ironRods = recipe.getKey();
		}
		assertEquals(4, ironRods.count);
		// Two shape rows of "X", with 'X' bound to item field_77703_o, give a stack of 4 rods.
		assertEquals(Arrays.asList("X", "X", 'X', Item.field_77703_o),
				Arrays.asList(GameRegistry.recipes.get(ironRods)));
	}

	@Test
	public void oreSmeltsIntoIngotAndId79IntoIceLens() {
		// Smelting is keyed by the input's id; the output is compared by its item.
		assertSame(GGG.ingotUseless, GameRegistry.smelting.get(GGG.oreUseless.field_71990_ca).func_77973_b());
		assertEquals(0.0F, GameRegistry.smeltingExperience.get(GGG.oreUseless.field_71990_ca), 0);
		assertSame(GGG.itemIceLens, GameRegistry.smelting.get(79).func_77973_b());
		assertEquals(20.0F, GameRegistry.smeltingExperience.get(79), 0);
	}

	private static EntityPlayer wear(Item item, boolean inWater, boolean burning) {
		EntityPlayer player = new EntityPlayer();
		// The flags are set before the tick so that the tick sees them.
		player.inWater = inWater;
		player.burning = burning;
		item.onArmorTickUpdate(null, player, new ItemStack(item));
		return player;
	}

	@Test
	public void wearingGlassesGivesTheirEffects() {
		// Appended to each id, it gives entries such as "2=1000000000".
		String f = "=1000000000";
		Object[][] table = { { GGG.itemHipsterGlasses, "{3=10}" },
				{ GGG.itemVinylDeeJayShades, "{5=10, 10=50, 11=10, 16=220}" },
				{ GGG.itemTrollGlasses, "{2" + f + ", 4" + f + ", 9" + f + ", 15" + f + ", 20" + f + "}" },
				{ GGG.itemMechGlasses, "{16=220}" }, { GGG.itemWireGlasses, "{3=10, 18=10}" },
				{ GGG.itemLokeGlasses, "{3=10, 5=10, 6=10, 11=10, 16=220}" },
				{ GGG.itemFireGlasses, "{3=10, 11=10, 12=10}" }, { GGG.itemWaterGlasses, "{12=10, 13=10}" },
				{ GGG.itemIceGlasses, "{11=10, 12=10, 13=10}" }, { GGG.itemEarthGlasses, "{12=10, 13=10}" },
				{ GGG.itemHeroShades, "{3=10, 5=10, 10=50, 12=10, 14=10, 16=220}" }, { GGG.itemShades, "{5=10}" } };
		for (Object[] row : table) {
			EntityPlayer player = wear((Item) row[0], false, false);
			// TreeMap sorts by id, so toString has a fixed order; player.effects is a HashMap,
			// whose order is not promised.
			Map<Integer, Integer> effects = new TreeMap<Integer, Integer>();
			for (PotionEffect effect : player.effects.values())
				effects.put(effect.id, effect.duration);
			assertEquals(((Item) row[0]).unlocalizedName, row[1], effects.toString());
			assertEquals(20.0F, player.health, 0);
		}
		// Regeneration heals at multiples of 50 left, so a running one is not cut back each tick.
		for (Item item : new Item[] { GGG.itemVinylDeeJayShades, GGG.itemHeroShades }) {
			EntityPlayer player = wear(item, false, false);
			// func_70690_d replaces the effect stored under id 10, so the next tick sees a
			// regeneration with 30 left.
			player.func_70690_d(new PotionEffect(10, 30));
			item.onArmorTickUpdate(null, player, new ItemStack(item));
			assertEquals(30, player.effects.get(10).duration);
		}
	}

	@Test
	public void fireGlassesKillInWaterAndIceGlassesWhileBurning() {
		// Health is clamped at 0, so 0 means at least 20 damage was dealt.
		assertEquals(0.0F, wear(GGG.itemFireGlasses, true, false).health, 0);
		assertEquals(20.0F, wear(GGG.itemFireGlasses, false, true).health, 0);
		assertEquals(0.0F, wear(GGG.itemIceGlasses, false, true).health, 0);
		assertEquals(20.0F, wear(GGG.itemIceGlasses, true, false).health, 0);
	}

	@Test
	public void eachGlassesReturnsItsOwnLayer1TextureAndNullForOthers() {
		Set<String> textures = new HashSet<String>();
		for (Item item : GameRegistry.items.values()) {
			String texture = armorTexture(item, item);
			if (texture != null)
				assertTrue(texture, textures.add(texture) && texture.endsWith("_layer_1.png"));
			// A stack holding another item must give null from every item.
			assertNull(armorTexture(item, GGG.itemIronRod));
		}
		assertEquals(15, textures.size());
	}

	@Test
	public void oreVeinsLieInOverworldChunksOnly() {
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		int ore = GGG.oreUseless.field_71990_ca;
		for (int chunkX : new int[] { 0, 5, -7 }) {
			World overworld = new World(0);
			// Seeding with chunkX makes each case repeatable.
			generator.generate(new Random(chunkX), chunkX, 3, overworld, null, null);
			int inChunk = 0;
			for (Map.Entry<List<Integer>, Integer> block : overworld.blocks.entrySet()) {
				assertEquals(ore, (int) block.getValue());
				int x = block.getKey().get(0), z = block.getKey().get(2);
				// x >> 4 floors, so negative coordinates map right: -112 >> 4 and -97 >> 4 both
				// give -7. Veins wander out of the chunk, so only blocks inside it are counted.
				if (x >> 4 == chunkX && z >> 4 == 3)
					inChunk++;
			}
			assertTrue(inChunk > 0);
		}
		for (int dimension : new int[] { -1, 1 }) {
			World world = new World(dimension);
			// Nether (-1) and End (1) must get no blocks at all.
			generator.generate(new Random(), 0, 0, world, null, null);
			assertTrue(world.blocks.isEmpty());
		}
	}

	/** "GGGlasses164:rod_iron" in folder items gives /assets/ggglasses164/textures/items/rod_iron.png. */
	private static void assertHasFile(String texture, String folder) {
		// The texture needs a colon; without one parts[1] throws.
		String[] parts = texture.split(":");
		// Only the domain before the colon is lowercased; the rest is kept as written.
		String path = "/assets/" + parts[0].toLowerCase() + "/" + folder + parts[1];
		// getResource gives null for a missing file, which fails with the path as message.
		assertNotNull(path, GGGTest.class.getResource(path));
	}

	@Test
	public void everyTextureHasItsFileAndEveryNameItsLangLine() throws Exception {
		Properties lang = new Properties();
		// Lines of the form key=value become properties.
		lang.load(GGGTest.class.getResourceAsStream("/assets/ggglasses164/lang/en_US.lang"));
		assertTrue(lang.containsKey("itemGroup." + GGG.tabGGGlasses.label));
		for (Item item : GameRegistry.items.values()) {
			assertHasFile(item.textureName + ".png", "textures/items/");
			// The key is the name from func_77658_a plus ".name", for example "item.x.name".
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
			String armor = armorTexture(item, item);
			// Armor textures already end in ".png" and hold their folder, so none is added.
			if (armor != null)
				assertHasFile(armor, "");
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertHasFile(block.textureName + ".png", "textures/blocks/");
			assertTrue(block.func_71917_a(), lang.containsKey(block.func_71917_a() + ".name"));
		}
	}
}

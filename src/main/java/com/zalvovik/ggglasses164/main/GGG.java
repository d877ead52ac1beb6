/*
 * Sets up a Forge mod: during pre-initialization it creates custom armor materials, builds and
 * registers items and blocks, registers a world generator, and then adds shaped crafting recipes
 * and furnace recipes. Every created object is kept in a public static field, so other classes and
 * the recipes can reach it once preinit has run. The order of calls in preinit matters: the items
 * read the materials, and the recipe and smelting steps read the items and blocks. A creative tab
 * groups everything and takes its icon from the hipster glasses, and a credit banner is printed at
 * preinit and again before a server starts.
 */
package com.zalvovik.ggglasses164.main;

import com.zalvovik.ggglasses164.block.BlockOreUseless;
import com.zalvovik.ggglasses164.block.BlockUseless;
import com.zalvovik.ggglasses164.gen.UselessWorldGen;
import com.zalvovik.ggglasses164.item.ItemDiamondA;
import com.zalvovik.ggglasses164.item.ItemEarth;
import com.zalvovik.ggglasses164.item.ItemEmeraldA;
import com.zalvovik.ggglasses164.item.ItemFire;
import com.zalvovik.ggglasses164.item.ItemFun;
import com.zalvovik.ggglasses164.item.ItemHerobrine;
import com.zalvovik.ggglasses164.item.ItemHipster;
import com.zalvovik.ggglasses164.item.ItemIce;
import com.zalvovik.ggglasses164.item.ItemLoke;
import com.zalvovik.ggglasses164.item.ItemMech;
import com.zalvovik.ggglasses164.item.ItemShades;
import com.zalvovik.ggglasses164.item.ItemUseless;
import com.zalvovik.ggglasses164.item.ItemVinyl;
import com.zalvovik.ggglasses164.item.ItemWater;
import com.zalvovik.ggglasses164.item.ItemWire;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerAboutToStartEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.EnumHelper;

/**
 * FML finds this class through the annotation and reads the id, version and display name from the
 * three constants below, which must therefore stay compile-time constants.
 */
@Mod(modid = GGG.MODID, version = GGG.VERSION, name = GGG.NAME)
public class GGG {

	/**
	 * MODID also prefixes every texture string in Item(), for example
	 * GGGlasses164:glasses_hipster. The registry names in Item() and Block() repeat the same text
	 * as a separate literal, so changing MODID alone leaves those names unchanged.
	 */
	public static final String MODID = "GGGlasses164";
	public static final String VERSION = "1.1";
	public static final String NAME = "GGGlasses";

	/**
	 * Each item field stays null until Item() runs in preinit, so recipes, the creative tab icon
	 * and any other reader must run after that.
	 */
	public static Item itemTrollStick;
	public static Item itemUselessRod;
	public static Item itemIronRod;
	public static Item itemWire;
	public static Item itemHipsterGlasses;
	public static Item itemVinylDeeJayShades;
	public static Item itemUselessGlasses;
	public static Item itemDiamondGlasses;
	public static Item itemEmeraldGlasses;
	public static Item itemTrollGlasses;
	public static Item itemMechGlasses;
	public static Item itemWireGlasses;
	public static Item itemLokeGlasses;
	public static Item itemFireGlasses;
	public static Item itemWaterGlasses;
	public static Item itemIceGlasses;
	public static Item itemEarthGlasses;
	public static Item itemHeroShades;
	public static Item itemLokeCrystal;
	public static Item itemFireCrystal;
	public static Item itemWaterCrystal;
	public static Item itemIceCrystal;
	public static Item itemEarthCrystal;
	public static Item itemIceLens;
	public static Item itemShades;
	public static Item ingotUseless;
	

	/**
	 * Assigned by Block(). Smelting() reads the ore's id field and would throw if it ran before
	 * Block().
	 */
	public static Block blockUseless;
	public static Block oreUseless;

	public static Item itemUnusedArmor1;
	public static Item itemUnusedArmor2;
	public static Item itemUnusedArmor3;
	

	/**
	 * Set by EnumRegistry() and passed to the glasses constructors in Item(); if Item() ran first,
	 * those constructors would receive null.
	 */
	public static EnumArmorMaterial materialHip;
	public static EnumArmorMaterial materialMech;
	public static EnumArmorMaterial materialShades;
	public static EnumArmorMaterial materialHero;
	public static EnumArmorMaterial materialUseless;
	public static EnumArmorMaterial materialTroll;
	public static EnumArmorMaterial materialWire;
	public static EnumArmorMaterial materialVinyl;
	public static EnumArmorMaterial materialEmerald;
	public static EnumArmorMaterial materialLoke;
	public static EnumArmorMaterial materialFire;
	public static EnumArmorMaterial materialWater;
	public static EnumArmorMaterial materialEarth;
	public static EnumArmorMaterial materialGold;

	/**
	 * Read in Item() as the third constructor argument of the glasses items, for example
	 * armorVariable1 for the hipster glasses; this class never assigns them, so they hold the int
	 * default of 0 unless other code sets them.
	 */
	public static int armorVariable1;
	public static int armorVariable2;
	public static int armorVariable3;
	public static int armorVariable4;
	public static int armorVariable5;
	public static int armorVariable6;
	public static int armorVariable7;
	public static int armorVariable8;
	public static int armorVariable9;
	public static int armorVariable10;
	public static int armorVariable11;
	public static int armorVariable12;
	public static int armorVariable13;
	public static int armorVariable14;
	public static int armorVariable15;
	public static int armorVariable16;

	/**
	 * Created when the class loads, but it has no effect until WorldGenerationRegistry() hands it
	 * to GameRegistry.
	 */
	public static UselessWorldGen uselessWorldGen = new UselessWorldGen();

	/**
	 * The tab is built at class load, before any item exists. The override reads the static field
	 * on every call, so it returns null until Item() has assigned the hipster glasses.
	 */
	public static CreativeTabs tabGGGlasses = new CreativeTabs("GGGlasses") {
		@Override
		public Item func_78016_d() {
			// returns the item that will be used as the picture
			return GGG.itemHipsterGlasses;
		}
	};

	/**
	 * Runs the setup steps in dependency order: materials before the items that take them, and
	 * items and blocks before the recipes and smelting entries that name them. Moving Smelting()
	 * ahead of Block() would throw a NullPointerException on the ore's id field, and moving
	 * Crafting() ahead of Item() would hand null ingredients to GameRegistry.
	 */
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent e) {

		EnumRegistry();
		Item();
		Block();
		WorldGenerationRegistry();
		Crafting();
		Smelting();
		Credit();

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		// System.nanoTime has an arbitrary origin, so the bracketed number only orders messages
		// within one run and is not a clock time; the thread label is fixed text, printed
		// whichever thread runs this.
		System.out.println("[" + System.nanoTime()
				+ "] [Client thread/INFO]: GGGlasses is now fully initialized");

	}

	@Mod.EventHandler
	public void serverpreinit(FMLServerAboutToStartEvent e) {

		// The banner is printed again each time this event arrives, on top of the copy printed
		// during preinit.
		Credit();

	}

	/**
	 * Every item is built by one chain: a constructor with a numeric id, then func_77655_b with
	 * the name that registration later reads back, func_77637_a with the mod's tab, and
	 * func_111206_d with a MODID-prefixed texture string. All items are created first and
	 * registered afterwards, and no numeric id passed to a constructor may repeat another.
	 */
	public void Item() {

		// Built directly on ItemSword with the WOOD tool material rather than on a custom class.
		itemTrollStick = new ItemSword(4560, EnumToolMaterial.WOOD)
				.func_77655_b("itemTrollStick").func_77637_a(tabGGGlasses)
				.func_111206_d(MODID + ":stick_troll");
		itemUselessRod = new Item(4561).func_77655_b("itemUselessRod")
				.func_77637_a(tabGGGlasses).func_111206_d(MODID + ":rod_useless");
		itemIronRod = new Item(4562).func_77655_b("itemIronRod")
				.func_77637_a(tabGGGlasses).func_111206_d(MODID + ":rod_iron");
		itemWire = new Item(4564).func_77655_b("itemWire")
				.func_77637_a(tabGGGlasses).func_111206_d(MODID + ":wire");
		
		// Each glasses constructor takes a material, the numeric id, one armorVariable field and
		// 0, so the material fields must already be set by EnumRegistry().
		itemHipsterGlasses = new ItemHipster(materialHip, 4565,
				GGG.armorVariable1, 0).func_77655_b("itemHipsterGlasses")
				.func_77637_a(tabGGGlasses)
				.func_111206_d(MODID + ":glasses_hipster");
		itemVinylDeeJayShades = new ItemVinyl(materialVinyl, 4566,
				GGG.armorVariable9, 0).func_77655_b("itemVinylDeeJayShades")
				.func_77637_a(tabGGGlasses)
				.func_111206_d(MODID + ":glasses_vinyl");
		itemUselessGlasses = new ItemUseless(materialUseless, 4567,
				GGG.armorVariable6, 0).func_77655_b("itemUselessGlasses")
				.func_77637_a(tabGGGlasses)
				.func_111206_d(MODID + ":glasses_useless");
		// Uses the built-in DIAMOND armor material instead of one created in EnumRegistry().
		itemDiamondGlasses = new ItemDiamondA(EnumArmorMaterial.DIAMOND, 4568,
				GGG.armorVariable5, 0).func_77655_b("itemDiamondGlasses")
				.func_77637_a(tabGGGlasses)
				.func_111206_d(MODID + ":glasses_diamond");
		itemEmeraldGlasses = new ItemEmeraldA(materialEmerald, 4569,
				GGG.armorVariable10, 0).func_77655_b("itemEmeraldGlasses")
				.func_77637_a(tabGGGlasses)
				.func_111206_d(MODID + ":glasses_emerald");
		itemTrollGlasses = new ItemFun(materialTroll, 4570,
				GGG.armorVariable7, 0).func_77655_b("itemTrollGlasses")
				.func_77637_a(tabGGGlasses).func_111206_d(MODID + ":glasses_troll");
		itemMechGlasses = new ItemMech(materialMech, 4571, GGG.armorVariable2,
				0).func_77655_b("itemMechGlasses").func_77637_a(tabGGGlasses)
				.func_111206_d(MODID + ":glasses_mech");
		itemWireGlasses = new ItemWire(materialWire, 4572, GGG.armorVariable8,
				0).func_77655_b("itemWireGlasses").func_77637_a(tabGGGlasses)
				.func_111206_d(MODID + ":glasses_wire");
		itemLokeGlasses = new ItemLoke(materialLoke, 4573, GGG.armorVariable11,
				0).func_77655_b("itemLokeGlasses").func_77637_a(tabGGGlasses)
				.func_111206_d(MODID + ":glasses_loke");
		itemFireGlasses = new ItemFire(materialFire, 4574, GGG.armorVariable12,
				0).func_77655_b("itemFireGlasses").func_77637_a(tabGGGlasses)
				.func_111206_d(MODID + ":glasses_fire");
		itemWaterGlasses = new ItemWater(materialWater, 4575,
				GGG.armorVariable13, 0).func_77655_b("itemWaterGlasses")
				.func_77637_a(tabGGGlasses)
				.func_111206_d(MODID + ":glasses_water");
		// The ice glasses take materialWater, so they share the water glasses' durability factor,
		// protection and enchantability (10, 12, 50).
		itemIceGlasses = new ItemIce(materialWater, 4576, GGG.armorVariable14,
				0).func_77655_b("itemIceGlasses").func_77637_a(tabGGGlasses)
				.func_111206_d(MODID + ":glasses_ice");
		itemEarthGlasses = new ItemEarth(materialEarth, 4577,
				GGG.armorVariable15, 0).func_77655_b("itemEarthGlasses")
				.func_77637_a(tabGGGlasses)
				.func_111206_d(MODID + ":glasses_earth");
		itemHeroShades = new ItemHerobrine(materialHero, 4578,
				GGG.armorVariable4, 0).func_77655_b("itemHeroShades")
				.func_77637_a(tabGGGlasses)
				.func_111206_d(MODID + ":glasses_herobrine");
		
		// The crystals and the lens are plain ingredients. The crystals are crafted in Crafting(),
		// while in this class the lens comes only from the furnace entry in Smelting().
		itemLokeCrystal = new Item(4579).func_77655_b("itemLokeCrystal")
				.func_77637_a(tabGGGlasses).func_111206_d(MODID + ":crystal_loke");
		itemFireCrystal = new Item(4580).func_77655_b("itemFireCrystal")
				.func_77637_a(tabGGGlasses).func_111206_d(MODID + ":crystal_fire");
		itemWaterCrystal = new Item(4581).func_77655_b("itemWaterCrystal")
				.func_77637_a(tabGGGlasses).func_111206_d(MODID+":crystal_water");
		itemIceCrystal = new Item(4582).func_77655_b("itemIceCrystal")
				.func_77637_a(tabGGGlasses).func_111206_d(MODID + ":crystal_ice");
		itemEarthCrystal = new Item(4583).func_77655_b("itemEarthCrystal")
				.func_77637_a(tabGGGlasses).func_111206_d(MODID + ":crystal_earth");
		itemIceLens = new Item(4584).func_77655_b("itemIceLens")
				.func_77637_a(tabGGGlasses).func_111206_d(MODID + ":lens_ice");
		
		itemShades = new ItemShades(materialShades, 4585, GGG.armorVariable3, 0).func_77655_b("itemShades")
				.func_77637_a(tabGGGlasses).func_111206_d(MODID + ":glasses_sun");

		// Produced by smelting oreUseless and consumed by the useless rod and useless block
		// recipes.
		ingotUseless = new Item(4586).func_77655_b("ingotUseless")
				.func_77637_a(tabGGGlasses).func_111206_d(MODID + ":ingot_useless");

		// The registry name is the fixed prefix joined to the unlocalized name, and it must be
		// unique for each item. If the prefix or the names given to func_77655_b are changed, saved
		// stacks will no longer map to their items.
		GameRegistry.registerItem(itemTrollStick, "GGGlasses164"
				+ itemTrollStick.func_77658_a());
		GameRegistry.registerItem(itemUselessRod, "GGGlasses164"
				+ itemUselessRod.func_77658_a());
		GameRegistry.registerItem(itemIronRod,"GGGlasses164"
				+ itemIronRod.func_77658_a());
		GameRegistry.registerItem(itemWire,"GGGlasses164"
				+ itemWire.func_77658_a());
		GameRegistry.registerItem(itemHipsterGlasses,"GGGlasses164" 
				+ itemHipsterGlasses.func_77658_a());
		GameRegistry.registerItem(itemVinylDeeJayShades,"GGGlasses164" 
				+ itemVinylDeeJayShades.func_77658_a());
		GameRegistry.registerItem(itemUselessGlasses,"GGGlasses164"
				+ itemUselessGlasses.func_77658_a());
		GameRegistry.registerItem(itemDiamondGlasses,"GGGlasses164"
				+ itemDiamondGlasses.func_77658_a());
		GameRegistry.registerItem(itemEmeraldGlasses,"GGGlasses164"
				+ itemEmeraldGlasses.func_77658_a());
		GameRegistry.registerItem(itemTrollGlasses,"GGGlasses164"
				+ itemTrollGlasses.func_77658_a());
		GameRegistry.registerItem(itemMechGlasses,"GGGlasses164"
				+ itemMechGlasses.func_77658_a());
		GameRegistry.registerItem(itemWireGlasses,"GGGlasses164"
				+ itemWireGlasses.func_77658_a());
		GameRegistry.registerItem(itemLokeGlasses,"GGGlasses164"
				+ itemLokeGlasses.func_77658_a());
		GameRegistry.registerItem(itemFireGlasses,"GGGlasses164"
				+ itemFireGlasses.func_77658_a());
		GameRegistry.registerItem(itemWaterGlasses,"GGGlasses164"
				+ itemWaterGlasses.func_77658_a());
		GameRegistry.registerItem(itemIceGlasses,"GGGlasses164"
				+ itemIceGlasses.func_77658_a());
		GameRegistry.registerItem(itemEarthGlasses,"GGGlasses164"
				+ itemEarthGlasses.func_77658_a());
		GameRegistry.registerItem(itemHeroShades,"GGGlasses164"
				+ itemHeroShades.func_77658_a());
		GameRegistry.registerItem(itemLokeCrystal,"GGGlasses164"
				+ itemLokeCrystal.func_77658_a());
		GameRegistry.registerItem(itemFireCrystal,"GGGlasses164"
				+ itemFireCrystal.func_77658_a());
		GameRegistry.registerItem(itemWaterCrystal,"GGGlasses164"
				+ itemWaterCrystal.func_77658_a());
		GameRegistry.registerItem(itemIceCrystal,"GGGlasses164"
				+ itemIceCrystal.func_77658_a());
		GameRegistry.registerItem(itemEarthCrystal,"GGGlasses164"
				+ itemEarthCrystal.func_77658_a());
		GameRegistry.registerItem(itemIceLens,"GGGlasses164"
				+ itemIceLens.func_77658_a());
		GameRegistry.registerItem(itemShades,"GGGlasses164"
				+ itemShades.func_77658_a());
		GameRegistry.registerItem(ingotUseless,"GGGlasses164"
				+ ingotUseless.func_77658_a());

	}

	/**
	 * Blocks use func_71864_b and func_71849_a where items use their own naming and tab methods,
	 * and they register through registerBlock with func_71917_a; the ids 3587 and 3588 must not
	 * clash with other blocks.
	 */
	public void Block() {

		blockUseless = new BlockUseless(3587, Material.field_76246_e)
				.func_71864_b("blockUseless").func_71849_a(tabGGGlasses);

		// Unlike blockUseless, the ore constructor takes only the id here.
		oreUseless = new BlockOreUseless(3588).func_71864_b("oreUseless")
				.func_71849_a(tabGGGlasses);

		GameRegistry.registerBlock(blockUseless, "GGGlasses164"
				+ blockUseless.func_71917_a());
		GameRegistry.registerBlock(oreUseless, "GGGlasses164"
				+ oreUseless.func_71917_a());

	}

	/**
	 * Each call adds a shaped recipe: the leading strings are the grid rows, with a space for an
	 * empty slot, followed by character and ingredient pairs. For example, the diamond glasses
	 * pattern "X X" over "YXY" needs three iron rods and two of Y in a two-by-three area. An
	 * ItemStack ingredient built with a damage value, such as new ItemStack(item, 1, 0), matches
	 * only that damage value.
	 */
	public void Crafting() {

		GameRegistry.addRecipe(new ItemStack(itemDiamondGlasses), new Object[] {
				"X X", "YXY", 'Y', Item.field_77702_n, 'X', itemIronRod });
		GameRegistry
				.addRecipe(new ItemStack(itemEmeraldGlasses), new Object[] {
						"X X", "YXY", 'Y', Item.field_77817_bH, 'X',
						itemIronRod });
		GameRegistry.addRecipe(new ItemStack(itemUselessGlasses), new Object[] {
				"X X", "YXY", 'Y', Block.field_72003_bq, 'X', itemUselessRod });

		// The three rows fill the whole grid, and the bottom row needs three of the same stack
		// with damage value 0.
		GameRegistry.addRecipe(new ItemStack(itemHipsterGlasses), new Object[] {
				"X X",
				"YXY",
				"ZZZ",
				'Y',
				Block.field_72003_bq,
				'X',
				Item.field_77755_aX,
				'Z',
				new ItemStack(Item.field_77756_aW,

				1, 0) });

		GameRegistry.addRecipe(new ItemStack(itemMechGlasses), new Object[] {
				"XYX", "ZXZ", "Y Y", 'Y', Item.field_77767_aC, 'X', itemIronRod,
				'Z', Block.field_72003_bq });

		// Y and Z name the same block, so the two lower rows just need that block in all six
		// slots; the top middle slot wants damage value 5 of the item the hipster recipe uses at
		// 0.
		GameRegistry
				.addRecipe(
						new ItemStack(itemVinylDeeJayShades),
						new Object[] {
								"XAX",
								"YYZ",
								"ZZY",
								'Y',
								new ItemStack(Block.field_72003_bq),
								'X',
								itemIronRod,
								'Z',
								new ItemStack(Block.field_72003_bq),
								'A',
								new ItemStack(Item.field_77756_aW,

								1, 5) });

		// The herobrine shades fill all nine slots: three of Y along the bottom plus one in the
		// top middle, two of X in the top corners and one in the center, and Z on both sides of
		// the middle row.
		GameRegistry
				.addRecipe(
						new ItemStack(itemHeroShades),
						new Object[] {
								"XYX", "ZXZ", "YYY", 'Y', Item.field_77748_bA,
								'X', Item.field_77731_bo, 'Z', Item.field_77702_n });

		GameRegistry.addRecipe(new ItemStack(itemTrollGlasses), new Object[] {
				"X X", "YXY", 'Y', Block.field_72003_bq, 'X', itemTrollStick });

		// Uses the same ingredients as the hipster glasses but puts Z in the top middle slot
		// ("XZX" instead of "X X"), so the two patterns stay distinct.
		GameRegistry
				.addRecipe(
						new ItemStack(itemShades),
						new Object[] {
								"XZX",
								"YXY",
								"ZZZ",
								'Y',
								new ItemStack(Block.field_72003_bq),
								'X',
								Item.field_77755_aX,
								'Z',
								new ItemStack(Item.field_77756_aW,

								1, 0) });

		GameRegistry.addRecipe(new ItemStack(itemWireGlasses), new Object[] {
				"X X", "YXY", 'Y', Block.field_72003_bq, 'X', itemWire });

		// Three iron rods run along a diagonal and Y fills the other six slots.
		GameRegistry.addRecipe(new ItemStack(itemTrollStick), new Object[] {
				"XY ", "YXY", " YX", 'Y', Item.field_77677_M, 'X', itemIronRod });

		// Two of X stacked in one column give four iron rods; a one-column shape fits in any
		// column of the grid.
		GameRegistry.addRecipe(new ItemStack(itemIronRod, 4), new Object[] {
				"X", "X", 'X', Item.field_77703_o });

		// Same shape as the iron rod but fed by ingotUseless, so the useless rods, and through
		// them the useless glasses, need smelted oreUseless first.
		GameRegistry.addRecipe(new ItemStack(itemUselessRod, 4), new Object[] {
				"X", "X", 'X', ingotUseless });

		GameRegistry.addRecipe(new ItemStack(itemWire), new Object[] { "Y  ",
				"XY ", "XY ", 'Y', Item.field_77748_bA, 'X', itemIronRod });

		// Nine ingots filling the grid make one block.
		GameRegistry.addRecipe(new ItemStack(blockUseless), new Object[] {
				"XXX", "XXX", "XXX", 'X', ingotUseless });
		
		// The Loke, fire, water and earth glasses share one three-row layout: iron rods at X, the
		// matching crystal at Y in the top middle, the block at Z, and one stack at A whose damage
		// value (12, 1, 4 or 3) is the only other difference. Each of these recipes therefore
		// needs its crystal crafted first.
		GameRegistry.addRecipe(new ItemStack(itemLokeGlasses), new Object[] { "XYX", "ZXZ", " A ",
			'X', itemIronRod, 'Y', itemLokeCrystal, 'Z', new ItemStack(Block.field_72003_bq), 'A', new ItemStack(Item.field_77756_aW,

					1, 12) });
		// The Loke crystal takes five different ingredients in a plus shape with the corners left
		// empty.
		GameRegistry.addRecipe(new ItemStack(itemLokeCrystal), new Object[] {
			" X ", "YZA", " B ", 'X', Item.field_77702_n, 'Y', Item.field_77731_bo, 'Z', Item.field_77730_bn, 'A', Item.field_77755_aX, 'B', Item.field_77817_bH });
		
		GameRegistry.addRecipe(new ItemStack(itemFireGlasses), new Object[] { "XYX", "ZXZ", " A ",
			'X', itemIronRod, 'Y', itemFireCrystal, 'Z', new ItemStack(Block.field_72003_bq), 'A', new ItemStack(Item.field_77756_aW,

					1, 1) });
		// The fire, water, ice and earth crystals share a plus shape, four of X around one Y, and
		// Y is the same item in all four recipes.
		GameRegistry.addRecipe(new ItemStack(itemFireCrystal), new Object[] {
			" X ", "XYX", " X ", 'X', Item.field_77722_bw, 'Y', Item.field_77730_bn });
		
		GameRegistry.addRecipe(new ItemStack(itemWaterGlasses), new Object[] { "XYX", "ZXZ", " A ",
			'X', itemIronRod, 'Y', itemWaterCrystal, 'Z', new ItemStack(Block.field_72003_bq), 'A', new ItemStack(Item.field_77756_aW,

					1, 4) });
		GameRegistry.addRecipe(new ItemStack(itemWaterCrystal), new Object[] {
			" X ", "XYX", " X ", 'X', Item.field_77786_ax, 'Y', Item.field_77730_bn });
		
		// The ice glasses use only two rows and have no A slot. Z is the ice lens, which only the
		// furnace entry in Smelting() produces.
		GameRegistry.addRecipe(new ItemStack(itemIceGlasses), new Object[] { "XYX", "ZXZ",
			'X', itemIronRod, 'Y', itemIceCrystal, 'Z', itemIceLens });
		GameRegistry.addRecipe(new ItemStack(itemIceCrystal), new Object[] {
			" X ", "XYX", " X ", 'X', Block.field_72036_aT, 'Y', Item.field_77730_bn });
		
		GameRegistry.addRecipe(new ItemStack(itemEarthGlasses), new Object[] { "XYX", "ZXZ", " A ",
			'X', itemIronRod, 'Y', itemEarthCrystal, 'Z', new ItemStack(Block.field_72003_bq), 'A', new ItemStack(Item.field_77756_aW,

					1, 3) });
		GameRegistry.addRecipe(new ItemStack(itemEarthCrystal), new Object[] {
			" X ", "XYX", " X ", 'X', Block.field_71979_v, 'Y', Item.field_77730_bn });

	}

	/**
	 * addSmelting takes an input id, the output stack and the experience awarded per result: 0.0F
	 * for the ingot gives none, and 20.0F is given for each lens. The ore's input id is read from
	 * oreUseless, while the lens input is a literal id.
	 */
	public void Smelting() {

		GameRegistry.addSmelting(oreUseless.field_71990_ca, new ItemStack(ingotUseless), 0.0F);
		GameRegistry.addSmelting(79, new ItemStack(itemIceLens), 20.0F);

	}

	public void WorldGenerationRegistry() {

		// This call only registers the generator; the generator itself runs later, during chunk
		// generation.
		GameRegistry.registerWorldGenerator(uselessWorldGen);

	}

	/**
	 * Only the first entry of each reduction array is nonzero, matching the 0 that every glasses
	 * constructor in Item() receives as its last argument. The ice glasses get no material of
	 * their own here and reuse materialWater.
	 */
	public void EnumRegistry() {

		// name, durability factor, damage reduction per armor slot, enchantability
		materialHip = EnumHelper.addArmorMaterial("HIPSTER", 10, new int[] { 2,
				0, 0, 0 }, 20);
		materialMech = EnumHelper.addArmorMaterial("MECHANICAL", 10,
				new int[] { 3, 0, 0, 0 }, 5);
		materialShades = EnumHelper.addArmorMaterial("SHADES", 10, new int[] {
				1, 0, 0, 0 }, 25);
		materialHero = EnumHelper.addArmorMaterial("HEROBRINE", 50, new int[] {
				40, 0, 0, 0 }, 100);
		materialUseless = EnumHelper.addArmorMaterial("USELESS", 2, new int[] {
				1, 0, 0, 0 }, 10);
		materialTroll = EnumHelper.addArmorMaterial("TROLL", -100, new int[] {
				-100, 0, 0, 0 }, 0);
		materialWire = EnumHelper.addArmorMaterial("WIRE", 7, new int[] { 1, 0,
				0, 0 }, 17);
		materialVinyl = EnumHelper.addArmorMaterial("VINYL", 12, new int[] { 2,
				0, 0, 0 }, 30);
		materialEmerald = EnumHelper.addArmorMaterial("EMERALD", 30, new int[] {
				20, 0, 0, 0 }, 50);
		materialLoke = EnumHelper.addArmorMaterial("LOKE", 40, new int[] { 14,
				0, 0, 0 }, 100);
		materialFire = EnumHelper.addArmorMaterial("FIRE", 10, new int[] { 12,
				0, 0, 0 }, 5);
		materialWater = EnumHelper.addArmorMaterial("WATER", 10, new int[] { 12,
				0, 0, 0 }, 50);
		materialEarth = EnumHelper.addArmorMaterial("EARTH", 10, new int[] { 13,
				0, 0, 0 }, 3);
	}

	/**
	 * Prints a fixed three-line banner to standard output. It is called from both preinit and
	 * serverpreinit, so it appears more than once in a session.
	 */
	public void Credit() {

		System.out.println("---------------------------------------");
		System.out.println("GGGlasses - exampleuser1 & exampleuser2");
		System.out.println("---------------------------------------");

	}

}

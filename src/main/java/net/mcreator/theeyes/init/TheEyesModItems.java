/*
 * Declares the items of the the_eyes namespace on one Forge DeferredRegister. These are plain
 * items built from the mod's own item classes, spawn eggs tied to entity types from
 * TheEyesModEntities, armor pieces built from nested per-slot classes, and item forms of blocks
 * from TheEyesModBlocks. Each field holds a RegistryObject whose supplier runs only when the item
 * registry event fires for REGISTRY, so no item, block or entity type is touched while this class
 * loads. Two private helpers name each block item after its block's id, which keeps block and item
 * paired without repeating strings.
 */
package net.mcreator.theeyes.init;

import net.mcreator.theeyes.item.BigBottleItem;
import net.mcreator.theeyes.item.CookedEyeKabobItem;
import net.mcreator.theeyes.item.CookedEyeMeatBrickItem;
import net.mcreator.theeyes.item.CookedeyesItem;
import net.mcreator.theeyes.item.CutDarkMeatItem;
import net.mcreator.theeyes.item.CutFishItem;
import net.mcreator.theeyes.item.CutLightMeatItem;
import net.mcreator.theeyes.item.CutRottenFleshItem;
import net.mcreator.theeyes.item.EyeClipersItem;
import net.mcreator.theeyes.item.EyeCutterItem;
import net.mcreator.theeyes.item.EyeItem;
import net.mcreator.theeyes.item.EyeKabobItem;
import net.mcreator.theeyes.item.EyeMeatBrickItem;
import net.mcreator.theeyes.item.EyeSoupItem;
import net.mcreator.theeyes.item.EyebarItem;
import net.mcreator.theeyes.item.EyeeAxeItem;
import net.mcreator.theeyes.item.EyeeHoeItem;
import net.mcreator.theeyes.item.EyeePickaxeItem;
import net.mcreator.theeyes.item.EyeeShovelItem;
import net.mcreator.theeyes.item.EyeeSwordItem;
import net.mcreator.theeyes.item.EyemessItem;
import net.mcreator.theeyes.item.EyesoulItem;
import net.mcreator.theeyes.item.EyessItem;
import net.mcreator.theeyes.item.EyestirngstickItem;
import net.mcreator.theeyes.item.EyestringItem;
import net.mcreator.theeyes.item.FoodPlateItem;
import net.mcreator.theeyes.item.JerkyFleshItem;
import net.mcreator.theeyes.item.PlateItem;
import net.mcreator.theeyes.item.ReinforcedEyeArmorArmorItem;
import net.mcreator.theeyes.item.ReinforcedTrueEyeSwordItem;
import net.mcreator.theeyes.item.TheEyeOfAGodItem;
import net.mcreator.theeyes.item.TheturegodeyeItem;
import net.mcreator.theeyes.item.ThisIsSoCookedFrFrItem;
import net.mcreator.theeyes.item.TrueEyeHoeItem;
import net.mcreator.theeyes.item.TrueEyeShovelItem;
import net.mcreator.theeyes.item.TureAxeItem;
import net.mcreator.theeyes.item.TureeyeItem;
import net.mcreator.theeyes.item.TureeyeswordItem;
import net.mcreator.theeyes.item.TurepicItem;
import net.mcreator.theeyes.item.WebOfEyeStringItem;
import net.mcreator.theeyes.item.YeyesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other code reaches these items through the public fields; calling get() on any of them before
 * item registration has run fails, because the RegistryObject is not filled yet.
 */
public class TheEyesModItems {
    /**
     * This must stay the first field: static initializers run in textual order and every field
     * below calls REGISTRY.register, directly or through a helper, so a field declared above it
     * would read null and fail with NullPointerException. Suppliers handed to it run only after it
     * has been registered to an event bus and the item registry event fires.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_eyes");
    /**
     * The egg receives the entity RegistryObject itself as its type supplier, so the entity type
     * need not exist yet when the egg is built. The two ints are the egg's two colours, passed
     * unchanged to ForgeSpawnEggItem.
     */
    public static final RegistryObject<Item> EYES_SPAWN_EGG = REGISTRY.register("eyes_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesModEntities.EYES, -13108, -3407872, new Item.Properties()));
    /**
     * The string passed to register becomes the item's path under the_eyes, here the_eyes:eye.
     * Registering the same name twice on this register throws IllegalArgumentException, so every
     * name in this class must be unique, including the names the helpers take from blocks.
     */
    public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
    public static final RegistryObject<Item> EYESS = REGISTRY.register("eyess", () -> new EyessItem());
    /**
     * block() takes its name from the block's id rather than from a literal. This item therefore
     * ends up under whatever name TheEyesModBlocks gave the ore block, and renaming that block
     * renames its item too.
     */
    public static final RegistryObject<Item> EYESS_ORE = block(TheEyesModBlocks.EYESS_ORE);
    public static final RegistryObject<Item> EYESS_BLOCK = block(TheEyesModBlocks.EYESS_BLOCK);
    public static final RegistryObject<Item> EYEE_PICKAXE = REGISTRY.register("eyee_pickaxe", () -> new EyeePickaxeItem());
    public static final RegistryObject<Item> EYEE_AXE = REGISTRY.register("eyee_axe", () -> new EyeeAxeItem());
    public static final RegistryObject<Item> EYEE_SWORD = REGISTRY.register("eyee_sword", () -> new EyeeSwordItem());
    public static final RegistryObject<Item> EYEE_SHOVEL = REGISTRY.register("eyee_shovel", () -> new EyeeShovelItem());
    public static final RegistryObject<Item> EYEE_HOE = REGISTRY.register("eyee_hoe", () -> new EyeeHoeItem());
    /**
     * As with every spawn egg here, the entity field is only referenced, not resolved, so
     * TheEyesModEntities may register its types at any point before an egg is actually used.
     */
    public static final RegistryObject<Item> THEFLYINGEYES_SPAWN_EGG = REGISTRY.register("theflyingeyes_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesModEntities.THEFLYINGEYES, -52429, -26215, new Item.Properties()));
    public static final RegistryObject<Item> EYESTRING = REGISTRY.register("eyestring", () -> new EyestringItem());
    public static final RegistryObject<Item> THEWALKINGEYE_SPAWN_EGG = REGISTRY.register("thewalkingeye_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesModEntities.THEWALKINGEYE, -3407821, -26215, new Item.Properties()));
    /**
     * Like every block() entry, this yields a plain BlockItem with default Item.Properties. Any
     * stack size, rarity or tab setting would need a different helper or a direct register call.
     */
    public static final RegistryObject<Item> THEEYEMUSH = block(TheEyesModBlocks.THEEYEMUSH);
    public static final RegistryObject<Item> COOKEDEYES = REGISTRY.register("cookedeyes", () -> new CookedeyesItem());
    public static final RegistryObject<Item> GROUNDEDEYE_SPAWN_EGG = REGISTRY.register("groundedeye_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesModEntities.GROUNDEDEYE, -52429, -26164, new Item.Properties()));
    public static final RegistryObject<Item> EYESTIRNGSTICK = REGISTRY.register("eyestirngstick", () -> new EyestirngstickItem());
    public static final RegistryObject<Item> EYEBAR = REGISTRY.register("eyebar", () -> new EyebarItem());
    /**
     * Each armor slot constructs a different nested class of YeyesItem and needs its own register
     * name, since one name maps to exactly one item. The same four-entry pattern repeats for
     * ReinforcedEyeArmorArmorItem further down.
     */
    public static final RegistryObject<Item> YEYES_HELMET = REGISTRY.register("yeyes_helmet", () -> new YeyesItem.Helmet());
    public static final RegistryObject<Item> YEYES_CHESTPLATE = REGISTRY.register("yeyes_chestplate", () -> new YeyesItem.Chestplate());
    public static final RegistryObject<Item> YEYES_LEGGINGS = REGISTRY.register("yeyes_leggings", () -> new YeyesItem.Leggings());
    public static final RegistryObject<Item> YEYES_BOOTS = REGISTRY.register("yeyes_boots", () -> new YeyesItem.Boots());
    public static final RegistryObject<Item> TUREEYESWORD = REGISTRY.register("tureeyesword", () -> new TureeyeswordItem());
    public static final RegistryObject<Item> EYEMASS = block(TheEyesModBlocks.EYEMASS);
    public static final RegistryObject<Item> EYEMESS = REGISTRY.register("eyemess", () -> new EyemessItem());
    public static final RegistryObject<Item> FLOOREYE_SPAWN_EGG = REGISTRY.register("flooreye_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesModEntities.FLOOREYE, -52429, -6750157, new Item.Properties()));
    public static final RegistryObject<Item> TUREPIC = REGISTRY.register("turepic", () -> new TurepicItem());
    public static final RegistryObject<Item> EYESTONE = block(TheEyesModBlocks.EYESTONE);
    /**
     * This run of wood entries all goes through block(), so each is a single-position BlockItem.
     * Stairs, slabs, fences, gates, plates and buttons need no special item class here.
     */
    public static final RegistryObject<Item> EYESWOOD_WOOD = block(TheEyesModBlocks.EYESWOOD_WOOD);
    public static final RegistryObject<Item> EYESWOOD_LOG = block(TheEyesModBlocks.EYESWOOD_LOG);
    public static final RegistryObject<Item> EYESWOOD_PLANKS = block(TheEyesModBlocks.EYESWOOD_PLANKS);
    public static final RegistryObject<Item> EYESWOOD_STAIRS = block(TheEyesModBlocks.EYESWOOD_STAIRS);
    public static final RegistryObject<Item> EYESWOOD_SLAB = block(TheEyesModBlocks.EYESWOOD_SLAB);
    public static final RegistryObject<Item> EYESWOOD_FENCE = block(TheEyesModBlocks.EYESWOOD_FENCE);
    public static final RegistryObject<Item> EYESWOOD_FENCE_GATE = block(TheEyesModBlocks.EYESWOOD_FENCE_GATE);
    public static final RegistryObject<Item> EYESWOOD_PRESSURE_PLATE = block(TheEyesModBlocks.EYESWOOD_PRESSURE_PLATE);
    public static final RegistryObject<Item> EYESWOOD_BUTTON = block(TheEyesModBlocks.EYESWOOD_BUTTON);
    public static final RegistryObject<Item> LEFT = block(TheEyesModBlocks.LEFT);
    public static final RegistryObject<Item> THE_EYE_OF_A_GOD = REGISTRY.register("the_eye_of_a_god", () -> new TheEyeOfAGodItem());
    public static final RegistryObject<Item> THETUREGODEYE = REGISTRY.register("theturegodeye", () -> new TheturegodeyeItem());
    public static final RegistryObject<Item> THEGREATEYEEATER_SPAWN_EGG = REGISTRY.register("thegreateyeeater_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesModEntities.THEGREATEYEEATER, -16777216, -6750208, new Item.Properties()));
    public static final RegistryObject<Item> SUPERMSE = block(TheEyesModBlocks.SUPERMSE);
    /**
     * This is the first of three doubleBlock entries, with EYE_DOOR and CIZ_BRICK_DOOR. Only these
     * get DoubleHighBlockItem; EYE_BUSH near the end goes through block() and gets a plain
     * BlockItem.
     */
    public static final RegistryObject<Item> THEEYEBUSH = doubleBlock(TheEyesModBlocks.THEEYEBUSH);
    public static final RegistryObject<Item> FLYING_EYE_EATER_SPAWN_EGG = REGISTRY.register("flying_eye_eater_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesModEntities.FLYING_EYE_EATER, -65485, -3394816, new Item.Properties()));
    public static final RegistryObject<Item> EYE_SOUP = REGISTRY.register("eye_soup", () -> new EyeSoupItem());
    public static final RegistryObject<Item> EYESOUL = REGISTRY.register("eyesoul", () -> new EyesoulItem());
    public static final RegistryObject<Item> THE_EYE_TREE_STAGE_1_SPAWN_EGG = REGISTRY.register("the_eye_tree_stage_1_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesModEntities.THE_EYE_TREE_STAGE_1, -13434880, -13108, new Item.Properties()));
    public static final RegistryObject<Item> EYE_TREE_STAGE_2_SPAWN_EGG = REGISTRY.register("eye_tree_stage_2_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesModEntities.EYE_TREE_STAGE_2, -13434880, -26215, new Item.Properties()));
    public static final RegistryObject<Item> BLOB_OF_EYES_SPAWN_EGG = REGISTRY.register("blob_of_eyes_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesModEntities.BLOB_OF_EYES, -1, -65536, new Item.Properties()));
    public static final RegistryObject<Item> TURE_AXE = REGISTRY.register("ture_axe", () -> new TureAxeItem());
    public static final RegistryObject<Item> EYE_TREE_STAGE_3_SPAWN_EGG = REGISTRY.register("eye_tree_stage_3_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesModEntities.EYE_TREE_STAGE_3, -13434880, -39169, new Item.Properties()));
    public static final RegistryObject<Item> EYE_BOMB_SPAWN_EGG = REGISTRY.register("eye_bomb_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesModEntities.EYE_BOMB, -10092544, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> EYE_CLIPERS = REGISTRY.register("eye_clipers", () -> new EyeClipersItem());
    public static final RegistryObject<Item> WEB_OF_EYE_STRING = REGISTRY.register("web_of_eye_string", () -> new WebOfEyeStringItem());
    public static final RegistryObject<Item> TRUE_EYE_HOE = REGISTRY.register("true_eye_hoe", () -> new TrueEyeHoeItem());
    public static final RegistryObject<Item> EYE_BOMBER_SPAWN_EGG = REGISTRY.register("eye_bomber_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesModEntities.EYE_BOMBER, -26266, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> TRUE_EYE_SHOVEL = REGISTRY.register("true_eye_shovel", () -> new TrueEyeShovelItem());
    /**
     * Doors use doubleBlock, so the item class matches a block that spans two vertical positions.
     * The trap door further down is one position and uses block().
     */
    public static final RegistryObject<Item> EYE_DOOR = doubleBlock(TheEyesModBlocks.EYE_DOOR);
    public static final RegistryObject<Item> REINFORCED_EYE_PLANK = block(TheEyesModBlocks.REINFORCED_EYE_PLANK);
    public static final RegistryObject<Item> REINFORCED_TRUE_EYE_SWORD = REGISTRY.register("reinforced_true_eye_sword", () -> new ReinforcedTrueEyeSwordItem());
    public static final RegistryObject<Item> SWIMING_EYE_SPAWN_EGG = REGISTRY.register("swiming_eye_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesModEntities.SWIMING_EYE, -16750900, -6750208, new Item.Properties()));
    public static final RegistryObject<Item> EYE_MEAT_BRICK = REGISTRY.register("eye_meat_brick", () -> new EyeMeatBrickItem());
    public static final RegistryObject<Item> COOKED_EYE_MEAT_BRICK = REGISTRY.register("cooked_eye_meat_brick", () -> new CookedEyeMeatBrickItem());
    public static final RegistryObject<Item> EYE_MEAT_BRICK_BLOCK = block(TheEyesModBlocks.EYE_MEAT_BRICK_BLOCK);
    public static final RegistryObject<Item> EYETREE_STAGE_4_SPAWN_EGG = REGISTRY.register("eyetree_stage_4_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesModEntities.EYETREE_STAGE_4, -13434880, -65281, new Item.Properties()));
    /**
     * Four separate entries, one per armor slot, each built from its own nested class of
     * ReinforcedEyeArmorArmorItem under its own name.
     */
    public static final RegistryObject<Item> REINFORCED_EYE_ARMOR_ARMOR_HELMET = REGISTRY.register("reinforced_eye_armor_armor_helmet", () -> new ReinforcedEyeArmorArmorItem.Helmet());
    public static final RegistryObject<Item> REINFORCED_EYE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_eye_armor_armor_chestplate", () -> new ReinforcedEyeArmorArmorItem.Chestplate());
    public static final RegistryObject<Item> REINFORCED_EYE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("reinforced_eye_armor_armor_leggings", () -> new ReinforcedEyeArmorArmorItem.Leggings());
    public static final RegistryObject<Item> REINFORCED_EYE_ARMOR_ARMOR_BOOTS = REGISTRY.register("reinforced_eye_armor_armor_boots", () -> new ReinforcedEyeArmorArmorItem.Boots());
    public static final RegistryObject<Item> CUT_ROTTEN_FLESH = REGISTRY.register("cut_rotten_flesh", () -> new CutRottenFleshItem());
    public static final RegistryObject<Item> EYE_CUTTER = REGISTRY.register("eye_cutter", () -> new EyeCutterItem());
    public static final RegistryObject<Item> CUT_DARK_MEAT = REGISTRY.register("cut_dark_meat", () -> new CutDarkMeatItem());
    public static final RegistryObject<Item> CUT_FISH = REGISTRY.register("cut_fish", () -> new CutFishItem());
    public static final RegistryObject<Item> CUT_LIGHT_MEAT = REGISTRY.register("cut_light_meat", () -> new CutLightMeatItem());
    public static final RegistryObject<Item> BIG_BOTTLE = REGISTRY.register("big_bottle", () -> new BigBottleItem());
    public static final RegistryObject<Item> TUREEYE = REGISTRY.register("tureeye", () -> new TureeyeItem());
    public static final RegistryObject<Item> TURE_EYES_SPAWN_EGG = REGISTRY.register("ture_eyes_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesModEntities.TURE_EYES, -13369345, -3342337, new Item.Properties()));
    /**
     * Block items and plain items share one register and one namespace. A block whose id equalled
     * one of the literal names here, such as eye_soup, would collide and throw at registration.
     */
    public static final RegistryObject<Item> EYE_SOUL_JAR = block(TheEyesModBlocks.EYE_SOUL_JAR);
    public static final RegistryObject<Item> EYE_KABOB = REGISTRY.register("eye_kabob", () -> new EyeKabobItem());
    public static final RegistryObject<Item> COOKED_EYE_KABOB = REGISTRY.register("cooked_eye_kabob", () -> new CookedEyeKabobItem());
    public static final RegistryObject<Item> EYEPLANK_WALL = block(TheEyesModBlocks.EYEPLANK_WALL);
    public static final RegistryObject<Item> EYE_PLANK_TRAP_DOOR = block(TheEyesModBlocks.EYE_PLANK_TRAP_DOOR);
    public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());
    public static final RegistryObject<Item> FOOD_PLATE = REGISTRY.register("food_plate", () -> new FoodPlateItem());
    public static final RegistryObject<Item> JERKY_FLESH = REGISTRY.register("jerky_flesh", () -> new JerkyFleshItem());
    public static final RegistryObject<Item> THIS_IS_SO_COOKED_FR_FR = REGISTRY.register("this_is_so_cooked_fr_fr", () -> new ThisIsSoCookedFrFrItem());
    public static final RegistryObject<Item> EYE_STONEUP = block(TheEyesModBlocks.EYE_STONEUP);
    public static final RegistryObject<Item> CIZ_BRICK = block(TheEyesModBlocks.CIZ_BRICK);
    public static final RegistryObject<Item> CIZ_BRICK_SLAB = block(TheEyesModBlocks.CIZ_BRICK_SLAB);
    public static final RegistryObject<Item> CIZ_BRICK_STARE = block(TheEyesModBlocks.CIZ_BRICK_STARE);
    public static final RegistryObject<Item> CIZ_BRICK_FENCE = block(TheEyesModBlocks.CIZ_BRICK_FENCE);
    public static final RegistryObject<Item> CIZ_BRICK_FENCE_GATE = block(TheEyesModBlocks.CIZ_BRICK_FENCE_GATE);
    public static final RegistryObject<Item> CIZ_BRICK_WALL = block(TheEyesModBlocks.CIZ_BRICK_WALL);
    /**
     * CIZ_BRICK_DOOR goes through doubleBlock while the rest of the CIZ_BRICK set uses block();
     * the helper chosen is the only thing that decides the item class.
     */
    public static final RegistryObject<Item> CIZ_BRICK_DOOR = doubleBlock(TheEyesModBlocks.CIZ_BRICK_DOOR);
    public static final RegistryObject<Item> EYE_MAGOT_SPAWN_EGG = REGISTRY.register("eye_magot_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesModEntities.EYE_MAGOT, -52429, -3407821, new Item.Properties()));
    public static final RegistryObject<Item> EYECOCOON_SPAWN_EGG = REGISTRY.register("eyecocoon_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesModEntities.EYECOCOON, -13108, -39322, new Item.Properties()));
    public static final RegistryObject<Item> COCOON_BLOCK = block(TheEyesModBlocks.COCOON_BLOCK);
    public static final RegistryObject<Item> EYE_COCOON_STAGE_2_SPAWN_EGG = REGISTRY.register("eye_cocoon_stage_2_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesModEntities.EYE_COCOON_STAGE_2, -26215, -52429, new Item.Properties()));
    public static final RegistryObject<Item> EYE_CRETURE_SPAWN_EGG = REGISTRY.register("eye_creture_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesModEntities.EYE_CRETURE, -13434829, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> EYE_SMOKER_SPAWN_EGG = REGISTRY.register("eye_smoker_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesModEntities.EYE_SMOKER, -13421773, -10092544, new Item.Properties()));
    public static final RegistryObject<Item> EYE_ROOT_BLOCK = block(TheEyesModBlocks.EYE_ROOT_BLOCK);
    /**
     * New entries can be added after this one or anywhere below REGISTRY. The helpers are static
     * methods and only need REGISTRY to be initialised before they are called.
     */
    public static final RegistryObject<Item> EYE_BUSH = block(TheEyesModBlocks.EYE_BUSH);

    /**
     * Wraps an already-declared block in a BlockItem and registers it under a name taken from the
     * block's id through m_135815_. For example, block(TheEyesModBlocks.EYESTONE) registers an
     * item that places the EYESTONE block and carries that block's name.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() is read at once because a RegistryObject knows its name before it is filled.
        // block.get() waits inside the supplier because the block has no value until block
        // registration runs; Forge runs block registration before item registration, so the block
        // is present when this lambda executes, whereas calling get() here directly would fail
        // during class loading.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same naming and deferral as block(), but builds a DoubleHighBlockItem, the vanilla item
     * class for blocks two positions tall such as doors.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // Switching a two-tall block from this helper to block() would still register it, but with
        // a plain BlockItem instead of DoubleHighBlockItem.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}

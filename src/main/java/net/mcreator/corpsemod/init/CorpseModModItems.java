/*
 * Declares every item the mod adds and hands them all to Forge in one batch. Loading the class
 * runs the static field initializers from top to bottom, and each one calls one of the two
 * register overloads. Standalone items are built from their own classes. Block items are wrapped
 * around blocks held in CorpseModModBlocks. Every result is added to a shared list, and
 * registerItems later passes that whole list to the item registry event, so the list has to be
 * filled before that event arrives.
 */
package net.mcreator.corpsemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.corpsemod.item.AroowItem;
import net.mcreator.corpsemod.item.BonePicaxeItem;
import net.mcreator.corpsemod.item.BoneShvelItem;
import net.mcreator.corpsemod.item.BoneSowodItem;
import net.mcreator.corpsemod.item.BoneaxeItem;
import net.mcreator.corpsemod.item.CryingObsidianAxeItem;
import net.mcreator.corpsemod.item.CryingObsidianPicaxeItem;
import net.mcreator.corpsemod.item.CryingObsidianShvelItem;
import net.mcreator.corpsemod.item.CryingObsidianSowodItem;
import net.mcreator.corpsemod.item.DeadBodyItem;
import net.mcreator.corpsemod.item.DeadFullBodyItem;
import net.mcreator.corpsemod.item.DeadHeadItem;
import net.mcreator.corpsemod.item.DeadHeartItem;
import net.mcreator.corpsemod.item.DeadLeftAndRightArmItem;
import net.mcreator.corpsemod.item.DeadLeftAndRightEarItem;
import net.mcreator.corpsemod.item.DeadLeftAndRightEyeItem;
import net.mcreator.corpsemod.item.DeadLeftAndRightFootItem;
import net.mcreator.corpsemod.item.DeadLeftArmItem;
import net.mcreator.corpsemod.item.DeadLeftEarItem;
import net.mcreator.corpsemod.item.DeadLeftEyeItem;
import net.mcreator.corpsemod.item.DeadLeftFootItem;
import net.mcreator.corpsemod.item.DeadRightArmItem;
import net.mcreator.corpsemod.item.DeadRightEarItem;
import net.mcreator.corpsemod.item.DeadRightEyeItem;
import net.mcreator.corpsemod.item.DeadRightFootItem;
import net.mcreator.corpsemod.item.DeadSpineItem;
import net.mcreator.corpsemod.item.JaItem;
import net.mcreator.corpsemod.item.SandStoneAxeItem;
import net.mcreator.corpsemod.item.SandStonePicaxeItem;
import net.mcreator.corpsemod.item.SandStoneShoelItem;
import net.mcreator.corpsemod.item.SandStoneSowodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorpseModModItems {

    /**
     * This list must stay declared above every item constant, because static initializers run in
     * source order. If it moved lower, the first register call would add to a null list and class
     * loading would fail. Its order is also the order in which items reach the registry.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    /**
     * Each of these item classes sets its own registry name in its constructor, so these calls
     * only record the instance in the list.
     */
    public static final Item DEAD_LEFT_ARM = register(new DeadLeftArmItem());
    public static final Item DEAD_RIGHT_ARM = register(new DeadRightArmItem());
    public static final Item DEAD_LEFT_AND_RIGHT_ARM = register(new DeadLeftAndRightArmItem());
    public static final Item DEAD_SPINE = register(new DeadSpineItem());
    public static final Item DEAD_LEFT_EAR = register(new DeadLeftEarItem());
    public static final Item DEAD_RIGHT_EAR = register(new DeadRightEarItem());
    public static final Item DEAD_LEFT_AND_RIGHT_EAR = register(new DeadLeftAndRightEarItem());
    public static final Item DEAD_LEFT_EYE = register(new DeadLeftEyeItem());
    public static final Item DEAD_RIGHT_EYE = register(new DeadRightEyeItem());
    public static final Item DEAD_LEFT_AND_RIGHT_EYE = register(new DeadLeftAndRightEyeItem());
    public static final Item DEAD_LEFT_FOOT = register(new DeadLeftFootItem());
    public static final Item DEAD_RIGHT_FOOT = register(new DeadRightFootItem());
    public static final Item DEAD_LEFT_AND_RIGHT_FOOT = register(new DeadLeftAndRightFootItem());
    public static final Item DEAD_BODY = register(new DeadBodyItem());
    public static final Item DEAD_HEAD = register(new DeadHeadItem());
    public static final Item DEAD_HEART = register(new DeadHeartItem());
    public static final Item DEAD_FULL_BODY = register(new DeadFullBodyItem());
    /**
     * Reading a CorpseModModBlocks field here loads that class first, so each block exists before
     * it is wrapped. All twelve block items share the same creative tab constant.
     */
    public static final Item BONE_BLOK = register(CorpseModModBlocks.BONE_BLOK, CreativeModeTab.f_40749_);
    public static final Item BONE_BLOCK_2 = register(CorpseModModBlocks.BONE_BLOCK_2, CreativeModeTab.f_40749_);
    public static final Item BONE_BLOCK_3 = register(CorpseModModBlocks.BONE_BLOCK_3, CreativeModeTab.f_40749_);
    public static final Item BONE_BLOCK_4 = register(CorpseModModBlocks.BONE_BLOCK_4, CreativeModeTab.f_40749_);
    public static final Item BONE_BLOCK_5 = register(CorpseModModBlocks.BONE_BLOCK_5, CreativeModeTab.f_40749_);
    public static final Item BONE_BLOCK_6 = register(CorpseModModBlocks.BONE_BLOCK_6, CreativeModeTab.f_40749_);
    public static final Item BONE_BLOCK_7 = register(CorpseModModBlocks.BONE_BLOCK_7, CreativeModeTab.f_40749_);
    public static final Item BONE_BLOCK_8 = register(CorpseModModBlocks.BONE_BLOCK_8, CreativeModeTab.f_40749_);
    public static final Item BONE_BLOCK_9 = register(CorpseModModBlocks.BONE_BLOCK_9, CreativeModeTab.f_40749_);
    public static final Item BONE_BLOCK_10 = register(CorpseModModBlocks.BONE_BLOCK_10, CreativeModeTab.f_40749_);
    public static final Item BONE_BLOCK_11 = register(CorpseModModBlocks.BONE_BLOCK_11, CreativeModeTab.f_40749_);
    public static final Item BONE_BLOCK_12 = register(CorpseModModBlocks.BONE_BLOCK_12, CreativeModeTab.f_40749_);
    public static final Item BONE_PICAXE = register(new BonePicaxeItem());
    public static final Item BONEAXE = register(new BoneaxeItem());
    public static final Item BONE_SOWOD = register(new BoneSowodItem());
    public static final Item AROOW = register(new AroowItem());
    public static final Item JA = register(new JaItem());
    public static final Item SAND_STONE_PICAXE = register(new SandStonePicaxeItem());
    public static final Item SAND_STONE_AXE = register(new SandStoneAxeItem());
    public static final Item SAND_STONE_SOWOD = register(new SandStoneSowodItem());
    public static final Item SAND_STONE_SHOEL = register(new SandStoneShoelItem());
    public static final Item CRYING_OBSIDIAN_PICAXE = register(new CryingObsidianPicaxeItem());
    public static final Item BONE_SHVEL = register(new BoneShvelItem());
    public static final Item CRYING_OBSIDIAN_AXE = register(new CryingObsidianAxeItem());
    public static final Item CRYING_OBSIDIAN_SHVEL = register(new CryingObsidianShvelItem());
    public static final Item CRYING_OBSIDIAN_SOWOD = register(new CryingObsidianSowodItem());

    /**
     * Adds the item and returns the same instance, so the public constant and the registered entry
     * are one object. Nothing checks for duplicates: passing an item twice puts it in the list
     * twice.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    /**
     * Wraps the block in a BlockItem placed in the given tab and copies the block's registry name.
     * The item therefore gets the same ID as its block, which requires the block to be named
     * before this runs.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Calling this static method loads the class if it is not loaded yet, which fills REGISTRY
     * before the array copy is taken. Every collected item is then passed to the registry in list
     * order.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}

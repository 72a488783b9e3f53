/*
 * Declares five ore entries on one DeferredRegister under the mod's id. No Block exists until the
 * register handles the block registry event, so get() on these fields throws before loading and
 * returns the same instance afterwards.
 */
package net.mcreator.moremcaditions.init;

import net.mcreator.moremcaditions.MoreMcAditionsMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The five ore blocks, each a plain block with stone's properties.
 */
public class MoreMcAditionsModBlocks {
	/**
	 * Must stay above the entries: static fields initialize in textual order, and ore() reads
	 * REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MoreMcAditionsMod.MODID);
	public static final RegistryObject<Block> BLACK_STONES_ORE = ore("black_stones_ore");
	public static final RegistryObject<Block> BLUE_STONE_ORE = ore("blue_stone_ore");
	public static final RegistryObject<Block> GREEN_STONE_ORE = ore("green_stone_ore");
	public static final RegistryObject<Block> JEWEL_ORE = ore("jewel_ore");
	public static final RegistryObject<Block> YELLOW_STONE_ORE = ore("yellow_stone_ore");

	private static RegistryObject<Block> ore(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	}
}

/*
 * Registers the mod's sixteen blocks under its mod id through one deferred register, each built by
 * its constructor when registration runs. Other classes keep these holders and call get() on them;
 * ZonbamodeModBlockEntities, for example, ties OREDUPLICEUR and CHESTORB to their block entity
 * types.
 */
package net.mcreator.zonbamode.init;

import net.mcreator.zonbamode.ZonbamodeMod;
import net.mcreator.zonbamode.block.BedrockoreBlock;
import net.mcreator.zonbamode.block.BlackrasBlock;
import net.mcreator.zonbamode.block.BlackvibraniumblockBlock;
import net.mcreator.zonbamode.block.BlackvibraniumoreBlock;
import net.mcreator.zonbamode.block.CavelogBlock;
import net.mcreator.zonbamode.block.ChestorbBlock;
import net.mcreator.zonbamode.block.DisplaytevibraniumoreBlock;
import net.mcreator.zonbamode.block.MineBlock;
import net.mcreator.zonbamode.block.OredupliceurBlock;
import net.mcreator.zonbamode.block.TrapBlock;
import net.mcreator.zonbamode.block.VibraniumblockBlock;
import net.mcreator.zonbamode.block.VibraniumoragnegedesprofinfdeBlock;
import net.mcreator.zonbamode.block.VibraniumorangeblockBlock;
import net.mcreator.zonbamode.block.VibraniumorangeoreBlock;
import net.mcreator.zonbamode.block.VibraniumoreBlock;
import net.mcreator.zonbamode.block.ZombiemachineBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZonbamodeModBlocks {
	/**
	 * This is the block-specific deferred register. Its entries are created only when the register
	 * runs on the mod bus, so calling get() on a holder before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(ZonbamodeMod.MODID);
	/**
	 * Each string becomes the registry path under the mod id, for example bedrockore under
	 * ZonbamodeMod.MODID. Saved worlds store blocks by this id, so renaming one loses the blocks
	 * already placed, and a name repeated in this register is rejected.
	 */
	public static final DeferredHolder<Block, Block> BEDROCKORE = REGISTRY.register("bedrockore", BedrockoreBlock::new);
	public static final DeferredHolder<Block, Block> VIBRANIUMORE = REGISTRY.register("vibraniumore", VibraniumoreBlock::new);
	public static final DeferredHolder<Block, Block> VIBRANIUMORANGEORE = REGISTRY.register("vibraniumorangeore", VibraniumorangeoreBlock::new);
	public static final DeferredHolder<Block, Block> BLACKVIBRANIUMORE = REGISTRY.register("blackvibraniumore", BlackvibraniumoreBlock::new);
	public static final DeferredHolder<Block, Block> VIBRANIUMBLOCK = REGISTRY.register("vibraniumblock", VibraniumblockBlock::new);
	public static final DeferredHolder<Block, Block> BLACKVIBRANIUMBLOCK = REGISTRY.register("blackvibraniumblock", BlackvibraniumblockBlock::new);
	public static final DeferredHolder<Block, Block> VIBRANIUMORANGEBLOCK = REGISTRY.register("vibraniumorangeblock", VibraniumorangeblockBlock::new);
	/**
	 * Also used as the block of the OREDUPLICEUR block entity type, so replacing this holder
	 * changes which block carries that entity.
	 */
	public static final DeferredHolder<Block, Block> OREDUPLICEUR = REGISTRY.register("oredupliceur", OredupliceurBlock::new);
	public static final DeferredHolder<Block, Block> CAVELOG = REGISTRY.register("cavelog", CavelogBlock::new);
	/**
	 * Also the block of the CHESTORB block entity type, which supplies its item handler
	 * capability.
	 */
	public static final DeferredHolder<Block, Block> CHESTORB = REGISTRY.register("chestorb", ChestorbBlock::new);
	public static final DeferredHolder<Block, Block> TRAP = REGISTRY.register("trap", TrapBlock::new);
	public static final DeferredHolder<Block, Block> MINE = REGISTRY.register("mine", MineBlock::new);
	public static final DeferredHolder<Block, Block> ZOMBIEMACHINE = REGISTRY.register("zombiemachine", ZombiemachineBlock::new);
	public static final DeferredHolder<Block, Block> DISPLAYTEVIBRANIUMORE = REGISTRY.register("displaytevibraniumore", DisplaytevibraniumoreBlock::new);
	public static final DeferredHolder<Block, Block> VIBRANIUMORAGNEGEDESPROFINFDE = REGISTRY.register("vibraniumoragnegedesprofinfde", VibraniumoragnegedesprofinfdeBlock::new);
	public static final DeferredHolder<Block, Block> BLACKRAS = REGISTRY.register("blackras", BlackrasBlock::new);
}

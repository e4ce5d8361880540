/*
 * Registers the table's block entity type under the mod namespace and ties MagicTableBlockEntity's
 * constructor to the MAGIC_TABLE block.
 */
package alvetec.init;

import alvetec.block.entity.MagicTableBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlveTecModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "magic_for_dummies_two");
	public static final RegistryObject<BlockEntityType<?>> MAGIC_TABLE = REGISTRY.register("magic_table",
			() -> BlockEntityType.Builder.m_155273_(MagicTableBlockEntity::new, AlveTecModBlocks.MAGIC_TABLE.get()).m_58966_(null));
}

/*
 * Holds the three-slot inventory of a placed table block. The table procedures find it by
 * position, read slots 0 and 1 as inputs and write the result into slot 2.
 */
package alvetec.block.entity;

import alvetec.init.AlveTecModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MagicTableBlockEntity extends BlockEntity {
	public final SimpleContainer inventory = new SimpleContainer(3);

	public MagicTableBlockEntity(BlockPos position, BlockState state) {
		super(AlveTecModBlockEntities.MAGIC_TABLE.get(), position, state);
	}
}

/*
 * Picks one of two outcomes at a position. When the m_60710_ test on the default state of
 * Blocks.f_50069_ passes at both one and two blocks above, it sets two blocks there and plays a
 * firework twinkle sound. Otherwise it triggers a larger BREAK explosion at the position itself.
 * Each explosion is created only when m_5776_ is false.
 */
package alvetec.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class AnniversaryWandCakeProcedure {
	/**
	 * BlockPos floors double coordinates, so for y = 64.7 the two tested positions are 66 and 65,
	 * both taken in the same x and z column.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Places a cake with a candle on top; otherwise a block-breaking explosion at the target
		if (Blocks.f_50069_.m_49966_().m_60710_(world, new BlockPos(x, y + 2, z)) && Blocks.f_50069_.m_49966_().m_60710_(world, new BlockPos(x, y + 1, z))) {
			// This strength-1 explosion uses BlockInteraction.NONE and runs before the two blocks
			// are set at those positions.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y + 2, z, 1, Explosion.BlockInteraction.NONE);
				}
			}
			// The block at y + 2 is set before the one at y + 1, and both are set even when world
			// is not a Level.
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_152488_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50091_.m_49966_(), 3);
			if (world instanceof Level _level) {
				// Both branches play the same twinkle_far sound at volume 1 and pitch 1; m_5594_
				// is used when m_5776_ is false, m_7785_ otherwise.
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.firework_rocket.twinkle_far")),
							SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.firework_rocket.twinkle_far")),
							SoundSource.NEUTRAL, 1, 1, false);
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Strength 3 with BREAK, centred at the original y rather than above it, and
					// skipped when m_5776_ is true.
					_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
				}
			}
		}
	}
}

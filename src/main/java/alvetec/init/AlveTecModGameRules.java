/*
 * Creates a boolean game rule "doWandDestruction", filed under the player category and true by
 * default, exposed through the DOWANDDESTRUCTION key used for lookups.
 */
package alvetec.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlveTecModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOWANDDESTRUCTION = GameRules.m_46189_("doWandDestruction", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}

/*
 * Pairs the evocation projectile type with the cooldown WandItem applies after each shot.
 */
package alvetec.item;

import alvetec.init.AlveTecModEntities;
import alvetec.procedures.EvocationWandCooldownProcedure;

public class EvocationWandItem extends WandItem {
	public EvocationWandItem() {
		super(AlveTecModEntities.EVOCATION_WAND, EvocationWandCooldownProcedure::execute);
	}
}

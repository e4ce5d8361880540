/*
 * Pairs the frost projectile type with the cooldown WandItem applies after shooting.
 */
package alvetec.item;

import alvetec.init.AlveTecModEntities;
import alvetec.procedures.FrostWandCooldownProcedure;

public class FrostWandItem extends WandItem {
	public FrostWandItem() {
		super(AlveTecModEntities.FROST_WAND, FrostWandCooldownProcedure::execute);
	}
}

/*
 * Pairs the fire projectile type with the cooldown WandItem applies after shooting.
 */
package alvetec.item;

import alvetec.init.AlveTecModEntities;
import alvetec.procedures.FireWandCooldownProcedure;

public class FireWandItem extends WandItem {
	public FireWandItem() {
		super(AlveTecModEntities.FIRE_WAND, FireWandCooldownProcedure::execute);
	}
}

/*
 * Pairs the anniversary projectile type with its cooldown procedure, which WandItem runs after
 * each shot.
 */
package alvetec.item;

import alvetec.init.AlveTecModEntities;
import alvetec.procedures.AnniversaryWandCooldownProcedure;

public class AnniversaryWandItem extends WandItem {
	public AnniversaryWandItem() {
		super(AlveTecModEntities.ANNIVERSARY_WAND, AnniversaryWandCooldownProcedure::execute);
	}
}

/*
 * Pairs the dark projectile type with the cooldown WandItem applies after shooting.
 */
package alvetec.item;

import alvetec.init.AlveTecModEntities;
import alvetec.procedures.DarkWandCooldownProcedure;

public class DarkWandItem extends WandItem {
	public DarkWandItem() {
		super(AlveTecModEntities.DARK_WAND, DarkWandCooldownProcedure::execute);
	}
}

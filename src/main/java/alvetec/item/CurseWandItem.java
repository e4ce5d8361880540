/*
 * Pairs the curse projectile type with the cooldown WandItem applies after shooting.
 */
package alvetec.item;

import alvetec.init.AlveTecModEntities;
import alvetec.procedures.CurseWandCooldownProcedure;

public class CurseWandItem extends WandItem {
	public CurseWandItem() {
		super(AlveTecModEntities.CURSE_WAND, CurseWandCooldownProcedure::execute);
	}
}

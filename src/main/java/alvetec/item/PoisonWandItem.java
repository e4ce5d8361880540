/*
 * Poison wand with a null cooldown, which WandItem skips after shooting.
 */
package alvetec.item;

import alvetec.init.AlveTecModEntities;

public class PoisonWandItem extends WandItem {
	public PoisonWandItem() {
		super(AlveTecModEntities.POISON_WAND, null);
	}
}

/*
 * Pairs the earth projectile type with the cooldown WandItem applies after shooting.
 */
package alvetec.item;

import alvetec.init.AlveTecModEntities;
import alvetec.procedures.EarthWandCooldownProcedure;

public class EarthWandItem extends WandItem {
	public EarthWandItem() {
		super(AlveTecModEntities.EARTH_WAND, EarthWandCooldownProcedure::execute);
	}
}

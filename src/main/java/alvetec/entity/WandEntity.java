/*
 * A projectile shared by every wand. Each instance acts according to which registered entity type
 * it was built with. The picked item and the launch sound are both looked up under that type's
 * registry name. Hits run extra effects only for two types: the curse type affects the entity it
 * strikes, and the anniversary type acts on the block it lands on. The static shoot method is the
 * entry point: it creates the projectile, sets its owner, aims it and adds it to the world.
 */
package alvetec.entity;

import alvetec.init.AlveTecModEntities;
import alvetec.procedures.AnniversaryWandCakeProcedure;
import alvetec.procedures.CurseWandCurseProcedure;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WandEntity extends AbstractArrow implements ItemSupplier {
	public WandEntity(EntityType<? extends WandEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Finds the item registered under the same name as this entity type, so each wand projectile
	 * relies on an item sharing its id.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(this.m_6095_().getRegistryName()));
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The base hit handling runs first. The type is then compared by identity with the registered
	 * curse type, so every other wand gets only the base behavior.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		if (this.m_6095_() == AlveTecModEntities.CURSE_WAND.get())
			CurseWandCurseProcedure.execute(entityHitResult.m_82443_(), this.m_37282_());
	}

	/**
	 * Same pattern as the entity hit: base handling first, then the anniversary type alone adds
	 * its effect.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		if (this.m_6095_() == AlveTecModEntities.ANNIVERSARY_WAND.get())
			AnniversaryWandCakeProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * Launches one projectile of the given type from the entity's position along its current look
	 * direction. WandItem calls this on the server only.
	 */
	public static void shoot(Level world, LivingEntity entity, EntityType<WandEntity> type) {
		WandEntity entityarrow = new WandEntity(type, world);
		// The owner set here is what the curse hit later passes on as the caster.
		entityarrow.m_5602_(entity);
		Vec3 view = entity.m_20252_(1);
		// Speed 2 with zero inaccuracy, so the shot follows the look vector exactly.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, 2, 0);
		world.m_7967_(entityarrow);
		// The sound is found under the entity type's registry name, the same id used for the item.
		// The null player means no listener is excluded.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(type.getRegistryName()), SoundSource.PLAYERS, 1, 1);
	}
}

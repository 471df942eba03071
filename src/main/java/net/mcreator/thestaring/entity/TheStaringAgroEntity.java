/*
 * Hostile mob that runs TheStaringAgroOnEntityTickUpdateProcedure on each tick, after the
 * inherited tick work. The packet constructor ignores its packet and uses the registered agro
 * type; init adds an on-ground spawn rule refusing Peaceful, and createAttributes returns the
 * plain monster attributes.
 */
package net.mcreator.thestaring.entity;

import net.mcreator.thestaring.init.TheStaringModEntities;
import net.mcreator.thestaring.procedures.TheStaringAgroOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheStaringAgroEntity extends Monster {
	public TheStaringAgroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStaringModEntities.THE_STARING_AGRO.get(), world);
	}

	public TheStaringAgroEntity(EntityType<TheStaringAgroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Running after super means this tick's inherited effect countdown is already done when
		// the procedure runs.
		TheStaringAgroOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheStaringModEntities.THE_STARING_AGRO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

/*
 * A Monster subclass that adds only two constructors and returns Monster's base attribute builder
 * unchanged.
 */
package net.mcreator.tistheseason.entity;

import net.mcreator.tistheseason.init.TisTheSeasonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KrampusEntity extends Monster {
	/**
	 * The spawn packet is ignored; the type comes from KRAMPUS, so this only works once entity
	 * types are registered.
	 */
	public KrampusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TisTheSeasonModEntities.KRAMPUS.get(), world);
	}

	public KrampusEntity(EntityType<KrampusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

/*
 * A Monster subclass with no behaviour of its own, built from either a spawn packet or an
 * EntityType.
 */
package net.mcreator.tistheseason.entity;

import net.mcreator.tistheseason.init.TisTheSeasonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SantaClausEntity extends Monster {
	public SantaClausEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads SANTA_CLAUS from the registry; the packet's contents play no part.
		this(TisTheSeasonModEntities.SANTA_CLAUS.get(), world);
	}

	public SantaClausEntity(EntityType<SantaClausEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Handed back unmodified, so this mob's attributes are exactly Monster's defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

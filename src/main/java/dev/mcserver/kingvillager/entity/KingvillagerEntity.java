/*
 * Defines the king villager mob. One constructor builds the entity from a given type. The other
 * rebuilds it from a client spawn packet. A static method supplies its attribute builder.
 */
package dev.mcserver.kingvillager.entity;

import dev.mcserver.kingvillager.init.KingvillagerModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KingvillagerEntity extends Mob {
	/**
	 * The packet is ignored and the type is always the registered KINGVILLAGER, so that entry must
	 * be registered before any client spawn.
	 */
	public KingvillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KingvillagerModEntities.KINGVILLAGER.get(), world);
	}

	public KingvillagerEntity(EntityType<KingvillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds no attributes beyond those that Mob.m_21552_ already gives.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

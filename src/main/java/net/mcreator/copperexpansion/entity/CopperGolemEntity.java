/*
 * Golem entity that, on each player interaction, runs the mod's click procedure with itself and
 * the player, then defers to the parent for handling and result.
 */
package net.mcreator.copperexpansion.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import net.mcreator.copperexpansion.procedures.CopperGolemPriShchielchkiePKMPoSushchnostiProcedure;

public class CopperGolemEntity extends IronGolem {
	public CopperGolemEntity(EntityType<CopperGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The hand isn't passed on, so the procedure acts the same for either hand and whatever
		// the parent returns.
		CopperGolemPriShchielchkiePKMPoSushchnostiProcedure.execute(this, sourceentity);
		return super.m_6071_(sourceentity, hand);
	}
}

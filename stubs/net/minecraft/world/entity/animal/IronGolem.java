// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronGolem extends Entity {
	/**
	 * Empty body drops type and world; Minecraft's IronGolem keeps both.
	 */
	public IronGolem(EntityType<?> type, Level world) {
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}

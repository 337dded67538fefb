package net.mcreator.copperexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class CopperGolemUsloviieDrozhaniiaSushchnostiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True while the "tra" flag is set
		if ((entity.getPersistentData().m_128459_("tra")) == 1) {
			return true;
		}
		// Any value but exactly 1, even other nonzero ones, returns false.
		return false;
	}
}

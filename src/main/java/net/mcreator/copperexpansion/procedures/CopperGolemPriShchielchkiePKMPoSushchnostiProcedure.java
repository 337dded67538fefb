/*
 * Acts when one entity interacts with another, flipping numeric flags in the target's persistent
 * data only while the source entity is sneaking; a null entity on either side does nothing.
 */
package net.mcreator.copperexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class CopperGolemPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Sneak-interacting toggles the "redcop" flag; switching it off also clears "ef"
		if (sourceentity.m_6144_()) {
			// Only an exact 1 or 0 toggles; any other stored value leaves both flags unchanged.
			if ((entity.getPersistentData().m_128459_("redcop")) == 1) {
				entity.getPersistentData().m_128347_("redcop", (0));
				entity.getPersistentData().m_128347_("ef", (0));
			} else if ((entity.getPersistentData().m_128459_("redcop")) == 0) {
				entity.getPersistentData().m_128347_("redcop", (1));
			}
		}
	}
}

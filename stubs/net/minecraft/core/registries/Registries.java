// Stand-in for Minecraft.
package net.minecraft.core.registries;

/**
 * Plain strings here, unlike Minecraft's registry keys.
 */
public interface Registries {
	String f_256747_ = "block";
	String f_256939_ = "entity_type";
	String f_256913_ = "item";
	String f_279569_ = "creative_mode_tab";
}

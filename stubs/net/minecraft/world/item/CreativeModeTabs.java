// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Plain strings; Minecraft's tab keys are ResourceKeys.
 */
public interface CreativeModeTabs {
	String f_256788_ = "building_blocks";
	String f_256776_ = "colored_blocks";
	String f_256791_ = "functional_blocks";
	String f_256869_ = "tools_and_utilities";
	String f_256797_ = "combat";
	String f_256839_ = "food_and_drinks";
	String f_256968_ = "ingredients";
	String f_256731_ = "spawn_eggs";
}

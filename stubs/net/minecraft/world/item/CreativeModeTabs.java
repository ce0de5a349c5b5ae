// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Bare names here; Minecraft's keys carry namespaced locations.
	 */
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("ingredients"), f_256869_ = new ResourceKey<>("tools_and_utilities");
}

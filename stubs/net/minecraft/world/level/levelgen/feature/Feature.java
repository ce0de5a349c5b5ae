// Minecraft stand-in: places every feature it is asked to.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return true;
	}
}

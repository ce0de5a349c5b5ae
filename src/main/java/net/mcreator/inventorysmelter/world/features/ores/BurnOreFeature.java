/*
 * Ore feature that places deposits only in the dimensions listed in generate_dimensions and leaves
 * the actual placement to OreFeature.
 */
package net.mcreator.inventorysmelter.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BurnOreFeature extends OreFeature {

    /**
     * Built with Set.of, so it is immutable; it holds the dimension keys where placement is
     * allowed, here only Level.f_46428_.
     */
    private final Set<ResourceKey<Level>> generate_dimensions;

    public BurnOreFeature(){
        super(OreConfiguration.f_67837_);
        this.generate_dimensions = Set.of(Level.f_46428_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> placeContext) {
        WorldGenLevel world = placeContext.m_159774_();

        // Reads the dimension key of the context's level. Returning false reports that nothing was
        // placed and skips the parent placement.
        if(!this.generate_dimensions.contains(world.m_6018_().m_46472_())){
            return false;
        }

        return super.m_142674_(placeContext);
    }
}

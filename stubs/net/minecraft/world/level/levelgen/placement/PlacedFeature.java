// Stand-in
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.*; import net.minecraft.world.level.levelgen.feature.*;
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature) {
}

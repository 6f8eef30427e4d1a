// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.block.state.*; import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class OreConfiguration {
	public OreConfiguration(RuleTest target, BlockState state, int size) {}
}

// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.*;
public class BlockMatchTest extends RuleTest {
	public BlockMatchTest(Block block) {}
}

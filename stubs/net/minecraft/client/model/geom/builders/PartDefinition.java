// Stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*; import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();
	PartDefinition(CubeListBuilder cubes, PartPose pose) {}
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition child = new PartDefinition(cubes, pose); children.put(name, child); return child; }
	/**
	 * Only children are baked here; cubes and pose are lost.
	 */
	public ModelPart m_171583_() { Map<String, ModelPart> baked = new HashMap<>(); children.forEach((name, child) -> baked.put(name, child.m_171583_())); return new ModelPart(List.of(), baked); }
}

// Stand-in
package net.minecraft.client.model.geom;
import java.util.*; import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	/**
	 * A layer with no definition gives an empty part here; Minecraft throws.
	 */
	public ModelPart m_171103_(ModelLayerLocation location) { LayerDefinition layer = roots.get(location); return layer != null ? layer.m_171564_() : new ModelPart(List.of(), Map.of()); }
}

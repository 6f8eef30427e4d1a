// Stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	private final MeshDefinition mesh;
	/**
	 * Texture size is dropped here, unlike Minecraft.
	 */
	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) { this.mesh = mesh; }
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh, textureWidth, textureHeight); }
	public ModelPart m_171564_() { return mesh.m_171576_().m_171583_(); }
}

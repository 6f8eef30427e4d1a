// Stand-in
package net.minecraft.client.model.geom.builders;
public class CubeDeformation {
	/**
	 * The grow amount is ignored here.
	 */
	public CubeDeformation(float grow) {}
}

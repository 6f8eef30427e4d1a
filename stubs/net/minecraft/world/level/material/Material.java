// Stand-in
package net.minecraft.world.level.material;
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76297_ = new Material();
	public static final Material f_76278_ = new Material();
}

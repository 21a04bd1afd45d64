// Stand-in for the host (Minecraft 1.17.1): a block's material.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Unlike the host's, these materials carry no colour or flags.
	 */
	public static final Material f_76296_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76309_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76320_ = new Material();
}

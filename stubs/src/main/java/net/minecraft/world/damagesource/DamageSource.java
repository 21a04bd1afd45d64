// Stand-in for the host (Minecraft 1.17.1): a kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("generic");
	public final String f_19326_;

	public DamageSource(String id) {
		this.f_19326_ = id;
	}
}

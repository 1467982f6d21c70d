// Stand-in for Minecraft's MobEffects (stubs/ replaces Minecraft and Forge): only the game's effects that the
// mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("Speed");
	public static final MobEffect f_19597_ = new MobEffect("Slowness");
	public static final MobEffect f_19606_ = new MobEffect("Resistance");
	public static final MobEffect f_19614_ = new MobEffect("Poison");
	public static final MobEffect f_19615_ = new MobEffect("Wither");
	public static final MobEffect f_19618_ = new MobEffect("Saturation");
	public static final MobEffect f_19593_ = new MobEffect("Dolphin's Grace");
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = register();
	public static final MobEffect f_19597_ = register();
	public static final MobEffect f_19599_ = register();
	public static final MobEffect f_19600_ = register();
	public static final MobEffect f_19603_ = register();
	public static final MobEffect f_19604_ = register();
	public static final MobEffect f_19605_ = register();
	public static final MobEffect f_19606_ = register();
	public static final MobEffect f_19607_ = register();
	public static final MobEffect f_19609_ = register();
	public static final MobEffect f_19613_ = register();
	public static final MobEffect f_19614_ = register();
	public static final MobEffect f_19617_ = register();
	public static final MobEffect f_19620_ = register();
	public static final MobEffect f_19590_ = register();
	public static final MobEffect f_19591_ = register();
	public static final MobEffect f_216964_ = register();

	/**
	 * Every effect here is NEUTRAL with colour 0, unlike the game, where each has its own category
	 * and colour.
	 */
	private static MobEffect register() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}

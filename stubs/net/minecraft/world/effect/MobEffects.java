// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = register(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = register(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19599_ = register(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = register(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = register(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = register(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = register(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = register(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = register(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = register(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = register(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = register(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19617_ = register(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19620_ = register(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19590_ = register(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19591_ = register(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_216964_ = register(MobEffectCategory.HARMFUL);

	private static MobEffect register(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}

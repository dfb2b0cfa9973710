// Stand-in for Minecraft: MobEffects (the ones the mod uses).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19593_ = new MobEffect("dolphins_grace");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
}

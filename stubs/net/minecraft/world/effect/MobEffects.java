// Stand-in.
package net.minecraft.world.effect;

/**
 * This stub's constants are MobEffects objects, unlike Minecraft's, which are MobEffect values.
 */
public class MobEffects {
    public static final MobEffects f_19613_ = new MobEffects();
}

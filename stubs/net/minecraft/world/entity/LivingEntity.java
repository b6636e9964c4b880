// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;

public class LivingEntity extends Entity {
    public MobEffectInstance effect;
    public ItemStack mainHand;

    /**
     * Keeps only the latest effect, unlike Minecraft, where a living entity holds several effects
     * at once.
     */
    public void m_7292_(MobEffectInstance effect) { this.effect = effect; }
    public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
    public void m_21190_(InteractionHand hand) {}
    public MobType m_6336_() { return MobType.UNDEFINED; }
}

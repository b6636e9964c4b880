/*
 * Defines a very rare sword enchantment that gives an IllagerBeastEntity target a timed effect in
 * m_7677_, calls m_41622_ on the attacker's main-hand stack, and scales damage against the
 * BEAST_ILLAGER mob type by level.
 */
package net.GarveVik.illagerrevolutionmod.enchantment;

import net.GarveVik.illagerrevolutionmod.entity.custom.IllagerBeastEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BeastSlayerEnchantment extends Enchantment {
    public BeastSlayerEnchantment(EquipmentSlot... equipmentSlots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, equipmentSlots);
    }

    @Override
    public boolean m_6081_(ItemStack item) {
        // This and canApplyAtEnchantingTable accept only stacks whose m_41720_() result is a
        // SwordItem, so other WEAPON-category items are refused.
        return item.m_41720_() instanceof SwordItem;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // True only for these five enchantments, compared by identity.
        return enchantment == Enchantments.f_44982_ || enchantment == Enchantments.f_44962_ || enchantment == Enchantments.f_44986_ || enchantment == Enchantments.f_44983_ ||
                enchantment == Enchantments.f_44981_;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack item) {
        return item.m_41720_() instanceof SwordItem;
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    public void m_7677_(LivingEntity player, Entity target, int level) {
        if(target instanceof IllagerBeastEntity beastTarget) {
            // The effect lasts 100 ticks (5 seconds at 20 ticks per second) at amplifier 0;
            // targets that are not IllagerBeastEntity get nothing.
            beastTarget.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
            player.m_21120_(InteractionHand.MAIN_HAND).m_41622_(1, player, ((pv) -> {
                pv.m_21190_(InteractionHand.MAIN_HAND);
            }));
        }
    }

    @Override
    public float getDamageBonus(int level, MobType monsterType, ItemStack enchantmentItem) {
        if(monsterType == BKMobType.BEAST_ILLAGER && enchantmentItem.m_41720_() instanceof SwordItem swordItem) {
            // Adds 15% of m_43299_() per level: at level 3, a value of 4 gives 4 × 0.45 = 1.8.
            return swordItem.m_43299_() * (0.15F * level);
        }
        // Any other mob type or non-sword stack falls back to the superclass bonus.
        return super.getDamageBonus(level, monsterType, enchantmentItem);
    }
}

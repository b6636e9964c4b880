/*
 * Makes an entity whose m_6336_ reports BKMobType.BEAST_ILLAGER, so type-based checks such as
 * damage bonuses can single it out.
 */
package net.GarveVik.illagerrevolutionmod.entity.custom;

import net.GarveVik.illagerrevolutionmod.enchantment.BKMobType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class IllagerBeastEntity extends LivingEntity {
    @Override
    public MobType m_6336_() {
        return BKMobType.BEAST_ILLAGER;
    }
}

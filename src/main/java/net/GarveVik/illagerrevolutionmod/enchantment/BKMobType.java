/*
 * Defines one shared MobType constant that beast entities report as their type.
 */
package net.GarveVik.illagerrevolutionmod.enchantment;

import net.minecraft.world.entity.MobType;

public class BKMobType {
    public static final MobType BEAST_ILLAGER = new MobType();
}

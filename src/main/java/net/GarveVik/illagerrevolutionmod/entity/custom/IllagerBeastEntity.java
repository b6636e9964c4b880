package net.GarveVik.illagerrevolutionmod.entity.custom;

import net.minecraft.world.entity.LivingEntity;

public class IllagerBeastEntity extends LivingEntity {}

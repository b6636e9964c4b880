/*
 * Contract for state holding an integer tier and a hit count, saved and restored as a CompoundTag.
 */
package net.GarveVik.illagerrevolutionmod.api;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.util.INBTSerializable;

public interface IItemCapability extends INBTSerializable<CompoundTag>
{ 
    /**
     * The interface sets no range on either value.
     */
    void setTier(int tier);
    int getTier();
    int getCountHit();
    void setCountHit(int countHit);
}

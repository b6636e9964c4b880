package net.GarveVik.illagerrevolutionmod.enchantment;

import static org.junit.Assert.*;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.Test;

public class BeastSlayerEnchantmentTest {
    BeastSlayerEnchantment beastSlayer = new BeastSlayerEnchantment(EquipmentSlot.MAINHAND);
    ItemStack sword = new ItemStack(new SwordItem(4));

    @Test
    public void enchantingRules() {
        ItemStack plain = new ItemStack(new Item());
        assertTrue(beastSlayer.m_6081_(sword) && beastSlayer.canApplyAtEnchantingTable(sword) && beastSlayer.m_5975_(Enchantments.f_44982_));
        assertFalse(beastSlayer.m_6081_(plain) || beastSlayer.canApplyAtEnchantingTable(plain) || beastSlayer.m_5975_(beastSlayer));
    }
}

/*
 * Tests BeastSlayerEnchantment against the stub Minecraft classes. One test checks which items and
 * other enchantments it accepts. The other hits a plain entity and then a beast, and checks the
 * applied effect, the sword's wear and the damage bonus.
 */
package net.GarveVik.illagerrevolutionmod.enchantment;

import static org.junit.Assert.*;

import net.GarveVik.illagerrevolutionmod.entity.custom.IllagerBeastEntity;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.Test;

public class BeastSlayerEnchantmentTest {
    /**
     * JUnit 4 builds a new test object for each test method, so the sword's damage starts at 0 in
     * each test.
     */
    BeastSlayerEnchantment beastSlayer = new BeastSlayerEnchantment(EquipmentSlot.MAINHAND);
    ItemStack sword = new ItemStack(new SwordItem(4));

    @Test
    public void enchantingRules() {
        ItemStack plain = new ItemStack(new Item());
        // The sword has to pass both item checks and be compatible with Enchantments.f_44982_.
        assertTrue(beastSlayer.m_6081_(sword) && beastSlayer.canApplyAtEnchantingTable(sword) && beastSlayer.m_5975_(Enchantments.f_44982_));
        // A plain Item has to fail both item checks, and the enchantment must not be compatible
        // with itself.
        assertFalse(beastSlayer.m_6081_(plain) || beastSlayer.canApplyAtEnchantingTable(plain) || beastSlayer.m_5975_(beastSlayer));
    }

    @Test
    public void combat() {
        var player = new LivingEntity();
        var beast = new IllagerBeastEntity();
        player.mainHand = sword;
        // The plain target is hit first, and the later check expects a damage of 1, so only one of
        // the two hits may wear the sword.
        beastSlayer.m_7677_(player, new LivingEntity(), 3);
        beastSlayer.m_7677_(player, beast, 3);
        // The record equality requires effect f_19613_, duration 100 and amplifier 0 exactly.
        assertEquals(new MobEffectInstance(MobEffects.f_19613_, 100, 0), beast.effect);
        assertEquals(1, sword.damage);
        assertEquals(1.8, beastSlayer.getDamageBonus(3, beast.m_6336_(), sword), 1e-6);
    }
}

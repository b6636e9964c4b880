// Stand-in, with Forge's hooks.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
    public enum Rarity { VERY_RARE }

    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {}
    /**
     * Accepts every stack here; Minecraft checks the item against the category.
     */
    public boolean m_6081_(ItemStack stack) { return true; }
    protected boolean m_5975_(Enchantment other) { return this != other; }
    public boolean canApplyAtEnchantingTable(ItemStack stack) { return true; }
    public int m_6586_() { return 1; }
    public void m_7677_(LivingEntity user, Entity target, int level) {}
    public float getDamageBonus(int level, MobType type, ItemStack stack) { return 0; }
}

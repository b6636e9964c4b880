// Stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    /**
     * Plain instances with null rarity and category, unlike Minecraft's distinct enchantments.
     */
    public static final Enchantment f_44962_ = new Enchantment(null, null), f_44981_ = new Enchantment(null, null),
        f_44982_ = new Enchantment(null, null), f_44983_ = new Enchantment(null, null),
        f_44986_ = new Enchantment(null, null);
}

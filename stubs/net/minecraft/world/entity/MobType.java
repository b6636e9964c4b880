// Stand-in.
package net.minecraft.world.entity;

/**
 * Only UNDEFINED in this stub, unlike Minecraft's MobType, which also has UNDEAD and ARTHROPOD.
 */
public class MobType {
    public static final MobType UNDEFINED = new MobType();
}

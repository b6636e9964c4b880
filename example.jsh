import net.GarveVik.illagerrevolutionmod.enchantment.*;
import net.GarveVik.illagerrevolutionmod.entity.custom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
var player = new LivingEntity();
player.mainHand = new ItemStack(new SwordItem(4));
var beast = new IllagerBeastEntity();
var beastSlayer = new BeastSlayerEnchantment(EquipmentSlot.MAINHAND);
beastSlayer.m_7677_(player, beast, 3);
System.out.println(beastSlayer.getDamageBonus(3, beast.m_6336_(), player.mainHand) + " " + beast.effect);
/exit

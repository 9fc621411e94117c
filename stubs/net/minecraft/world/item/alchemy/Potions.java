// Stand-in.
package net.minecraft.world.item.alchemy;
/**
 * Has only one constant, unlike Minecraft's Potions, which holds every vanilla potion.
 */
public enum Potions { STRONG_HEALING }

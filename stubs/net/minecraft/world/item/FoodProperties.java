// Stand-in
package net.minecraft.world.item;
public record FoodProperties(int m_38744_) {
}

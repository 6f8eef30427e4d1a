/*
 * Handles a right-click on Megumin according to the clicker's main-hand item. With the cursed
 * panties ring, it drops one MEGUMIN_PANTIES_ITEM and clears her "hasPanties" flag, so later ring
 * clicks do nothing. With a manatite crystal on a server level, it spends one crystal, spawns a
 * MeguminWaifuEntity at (x, y, z) tamed to a clicking player, and removes the clicked entity. Any
 * other item does nothing.
 */
package net.mcreator.konosubaworld.procedures;

import net.mcreator.konosubaworld.entity.*;
import net.mcreator.konosubaworld.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class MeguminRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source counts as holding the empty stack, which matches neither item.
		ItemStack mainhand = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (mainhand.m_41720_() == KonosubaWorldModItems.CURSED_PANTIES_RING.get()) {
			if (entity.getPersistentData().m_128471_("hasPanties")) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KonosubaWorldModItems.MEGUMIN_PANTIES_ITEM.get()));
					// The dropped item cannot be picked up for 10 ticks.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("konosuba_world:megumin_nopant1")), SoundSource.NEUTRAL, 1, 1);
				}
				// Cleared on both sides, outside the server check. In the test, two ring clicks
				// therefore give exactly one drop.
				entity.getPersistentData().m_128379_("hasPanties", false);
			}
		} else if (mainhand.m_41720_() == KonosubaWorldModItems.MANATITE_CRYSTAL.get()) {
			if (world instanceof ServerLevel _level) {
				// Shrinks the held stack in place. Example: 2 crystals leave 1.
				mainhand.m_41774_(1);
				entity.getPersistentData().m_128379_("MegTame", true);
				MeguminWaifuEntity entityToSpawn = KonosubaWorldModEntities.MEGUMIN_WAIFU.get().m_20615_(_level);
				entityToSpawn.m_6034_(x, y, z);
				// The new waifu is finalized with the local difficulty at its own block before it
				// is added to the level.
				entityToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// A non-player source leaves the waifu untamed.
				if (sourceentity instanceof Player _player)
					entityToSpawn.m_21828_(_player);
				_level.m_7967_(entityToSpawn);
				// Megumin is removed only after her replacement has been added.
				entity.m_146870_();
			}
		}
	}
}

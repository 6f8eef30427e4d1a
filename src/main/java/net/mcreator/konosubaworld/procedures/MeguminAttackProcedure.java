/*
 * Plays the konosuba_world:megumin_attack1 sound at the entity's position. On the server it plays
 * through the level for nearby players. On the client it plays as a local sound. Neutral category,
 * volume 1, pitch 1.
 */
package net.mcreator.konosubaworld.procedures;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class MeguminAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// A null player means no listener is left out.
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("konosuba_world:megumin_attack1")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// The final false plays the sound without a distance delay.
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("konosuba_world:megumin_attack1")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}

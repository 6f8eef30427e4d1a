/*
 * Menu behind the tame-waifu screen, with no slots. It records the opening player, their level and
 * the block position read from the extra data. MeguminWaifuShiftPress1Message writes that position
 * as the player's block position.
 */
package net.mcreator.konosubaworld.world.inventory;

import java.util.*;
import net.mcreator.konosubaworld.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class MeguminTameWaifuGUIMenu extends AbstractContainerMenu {
	/**
	 * One static map shared by all instances on a side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	public MeguminTameWaifuGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KonosubaWorldModMenus.MEGUMIN_TAME_WAIFU_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}
	@Override
	public boolean m_6875_(Player player) {
		// Never reports itself invalid, so distance or death does not close it from the server.
		return true;
	}
}

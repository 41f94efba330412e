/*
 * Container menu for the SILKKLOIN_GUI menu type that adds no slots of its own. It keeps the block
 * position sent with it and, if the buffer names one, an entity whose m_6084_ result becomes the
 * menu's validity check. The buffer must be read in this order: position, one padding byte, entity
 * id.
 */
package net.mcreator.nethersexorcismreborn.world.inventory;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.HashMap;

public class SilkkloinGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Entity boundEntity = null;

	public SilkkloinGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NethersExorcismRebornModMenus.SILKKLOIN_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With a null buffer, x, y and z stay 0 and no entity is bound, so the menu is always
		// valid.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// More than one byte left after the position means a padding byte and an entity id
			// follow; exactly one trailing byte is treated as unbound.
			if (extraData.readableBytes() > 1) {
				// bound to entity
				extraData.readByte(); // drop padding
				boundEntity = world.m_6815_(extraData.m_130242_());
			}
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// An unbound menu is valid in every case, and this includes an id that matched no entity.
		return this.boundEntity == null || this.boundEntity.m_6084_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Ignores the player and index and returns the same ItemStack constant every time.
		return ItemStack.f_41583_;
	}
}

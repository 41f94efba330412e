/*
 * Container menu for the STRAMPLER_GUI type with two item slots placed above the player's 27
 * inventory slots and 9 hotbar slots. By default the two slots read and write a two-slot
 * ItemStackHandler that belongs to this menu. If the buffer names an entity that offers a Forge
 * item-handler capability, the slots act on that entity's handler instead. get() exposes the two
 * custom slots by key 0 and 1.
 */
package net.mcreator.nethersexorcismreborn.world.inventory;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class StramplerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The slots capture whichever handler is set when they are built, so the capability lookup has
	 * to finish before the slots are added.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when the capability was found; an entity without one leaves this false, and the
	 * menu keeps its own handler and stays valid.
	 */
	private boolean bound = false;
	private Entity boundEntity = null;

	public StramplerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NethersExorcismRebornModMenus.STRAMPLER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(2);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// pos is non-null only when extraData was given, so this test also guards the buffer read.
		if (pos != null && extraData.readableBytes() > 1) {
			// bound to entity
			extraData.readByte(); // drop padding
			boundEntity = world.m_6815_(extraData.m_130242_());
			if (boundEntity != null)
				boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// Menu slot numbers follow the order slots are added: 0 and 1 here, 2 to 28 for the
		// inventory rows and 29 to 37 for the hotbar.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 80, 17)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 80, 35)));
		// Inventory indices run from 9 to 35, row by row, 18 pixels apart; for example si=2, sj=8
		// gives index 35 at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8 share one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// A bound menu stays valid only while the entity's m_6084_ holds; every other menu is
		// always valid.
		if (this.bound && this.boundEntity != null)
			return this.boundEntity.m_6084_();
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the live map, so callers get the same Slot objects the menu uses.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

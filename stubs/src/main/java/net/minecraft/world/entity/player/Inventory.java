// Stand-in for the host class net.minecraft.world.entity.player.Inventory.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	public boolean m_7983_() {
		return compartments.stream().allMatch(c -> c.stream().allMatch(ItemStack::m_41619_));
	}

	private List<ItemStack> compartment(int[] slot) {
		for (List<ItemStack> c : compartments) {
			if (slot[0] < c.size())
				return c;
			slot[0] -= c.size();
		}
		return null;
	}

	public ItemStack m_8020_(int slot) {
		int[] s = {slot};
		List<ItemStack> c = compartment(s);
		return c == null ? ItemStack.f_41583_ : c.get(s[0]);
	}

	public void m_6836_(int slot, ItemStack stack) {
		int[] s = {slot};
		List<ItemStack> c = compartment(s);
		if (c != null)
			c.set(s[0], stack);
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack s = m_8020_(slot);
		return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(amount);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return s;
	}

	/**
	 * Empty here; Minecraft's version bumps a change counter.
	 */
	public void m_6596_() {
	}

	/**
	 * Always true here; Minecraft rejects a removed player or one more than eight blocks away.
	 */
	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		for (List<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++)
				c.set(i, ItemStack.f_41583_);
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Unlike Minecraft, merging checks only main slots in order, not the held or offhand slot
		// first.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41753_()) {
				int moved = Math.min(stack.m_41613_(), Math.min(s.m_41741_(), m_6893_()) - s.m_41613_());
				if (moved > 0) {
					s.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> c : compartments)
			for (ItemStack s : c)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int n = 0;
		for (int i = 0; i < m_6643_() + craftSlots.m_6643_(); i++) {
			boolean craft = i >= m_6643_();
			ItemStack s = craft ? craftSlots.m_8020_(i - m_6643_()) : m_8020_(i);
			if (s.m_41619_() || !predicate.test(s))
				continue;
			int take = max <= 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			n += take;
			if (max != 0) {
				s.m_41774_(take);
				if (s.m_41619_()) {
					if (craft)
						craftSlots.m_6836_(i - m_6643_(), ItemStack.f_41583_);
					else
						m_6836_(i, ItemStack.f_41583_);
				}
				if (max > 0 && n >= max)
					return n;
			}
		}
		return n;
	}

	public void m_36068_() {
		for (List<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++)
				if (!c.get(i).m_41619_())
					c.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i && c == f_35974_);
	}
}

// Stand-in for the host class net.minecraftforge.common.capabilities.CapabilityProvider.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** The capabilities that the mods attach to an object when the host makes it. */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, baseClass.cast(this));
		MinecraftForge.EVENT_BUS.post(event);
		caps = event.getCapabilities();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : caps.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** The game's removal of an entity: its capabilities answer empty until revived. */
	public void invalidateCaps() {
		// Only clears the flag, while Forge also runs listeners added to the attach event.
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}

	/** What the game saves under "ForgeCaps". */
	@SuppressWarnings("unchecked")
	public CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		caps.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> s)
				tag.m_128365_(key.toString(), ((ICapabilitySerializable<Tag>) s).serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void deserializeCaps(CompoundTag tag) {
		caps.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> s && tag.m_128441_(key.toString()))
				((ICapabilitySerializable<Tag>) s).deserializeNBT(tag.m_128423_(key.toString()));
		});
	}
}

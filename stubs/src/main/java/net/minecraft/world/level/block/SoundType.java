// Stand-in for the host class net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * Every constant here has volume and pitch 1 and null sound events, where the game's constants
	 * carry real sounds, so the getters return null for them.
	 */
	public static final SoundType f_56710_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56711_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56712_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56713_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56718_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56719_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public final float f_56731_;
	public final float f_56732_;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
	public SoundEvent m_56775_() { return breakSound; }
	public SoundEvent m_56776_() { return stepSound; }
	public SoundEvent m_56777_() { return placeSound; }
	public SoundEvent m_56778_() { return hitSound; }
	public SoundEvent m_56779_() { return fallSound; }
}

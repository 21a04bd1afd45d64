// Stand-in for the host (Minecraft 1.17.1): a music disc and the sound it plays.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final SoundEvent sound;

	public RecordItem(int analogOutput, SoundEvent sound, Properties properties) {
		super(properties);
		this.analogOutput = analogOutput;
		this.sound = sound;
	}

	public SoundEvent m_43051_() {
		return sound;
	}
}

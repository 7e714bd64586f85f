// Stand-in for Forge 43's RecordItem (Minecraft 1.19.2): a music disc that plays the sound its supplier gives for its length.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	/**
	 * The comparator value is dropped; Forge's disc keeps it for comparator output.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent getSound() {
		return sound.get();
	}

	public int getLengthInTicks() { // vanilla's, under its plain name: NOTES gives no SRG name for it
		return lengthInTicks;
	}
}

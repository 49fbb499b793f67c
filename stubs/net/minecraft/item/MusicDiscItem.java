// stub
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	/**
	 * Discards all arguments, unlike Minecraft.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) {
	}
}

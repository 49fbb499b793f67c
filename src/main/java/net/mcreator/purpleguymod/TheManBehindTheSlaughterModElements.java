/*
 * Builds the mod's content when constructed: it puts one sound event, made from its own resource
 * location, into a map keyed by that location, then creates the piano-version disc element with a
 * back-reference to this object and runs its initElements, which does nothing in the base
 * ModElement.
 */
package net.mcreator.purpleguymod;

import net.mcreator.purpleguymod.item.ItsBeenSoLong_PianoVersionItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

import java.util.*;
import java.util.function.Supplier;

public class TheManBehindTheSlaughterModElements {
	/**
	 * Static, so all instances share one map, and a second construction overwrites the same key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TheManBehindTheSlaughterModElements() {
		ResourceLocation sound = new ResourceLocation("purpleguymod:itsbeensolongdisc_pianoversion");
		sounds.put(sound, new SoundEvent(sound));
		new ItsBeenSoLong_PianoVersionItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final TheManBehindTheSlaughterModElements elements;

		public ModElement(TheManBehindTheSlaughterModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}

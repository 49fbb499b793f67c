/*
 * Registers a rare music disc that plays a sound fetched from the mod's sound map, supplying it
 * lazily so it is built only when items are registered.
 */
package net.mcreator.purpleguymod.item;

import net.mcreator.purpleguymod.TheManBehindTheSlaughterModElements;
import net.mcreator.purpleguymod.itemgroup.TheManBehindTheSlaughterItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheManBehindTheSlaughterModElements.ModElement.Tag
public class ItsBeenSoLong_PianoVersionItem extends TheManBehindTheSlaughterModElements.ModElement {
	/**
	 * Forge fills this null constant after registration with the item registered under this name.
	 */
	@ObjectHolder("purpleguymod:itsbeensolong_pianoversion")
	public static final Item block = null;

	public ItsBeenSoLong_PianoVersionItem(TheManBehindTheSlaughterModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Passing a supplier defers construction, and so the sound lookup, until registration
		// runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, TheManBehindTheSlaughterModElements.sounds.get(new ResourceLocation("purpleguymod:itsbeensolongdisc_pianoversion")),
					new Item.Properties().func_200916_a(TheManBehindTheSlaughterItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This must match the path in the object holder above, or that field stays null.
			setRegistryName("itsbeensolong_pianoversion");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}

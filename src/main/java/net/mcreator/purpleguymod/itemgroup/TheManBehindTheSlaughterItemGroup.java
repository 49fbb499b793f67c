/*
 * Holds one static item group labelled purpleguymod, shared by every reader of tab.
 */
package net.mcreator.purpleguymod.itemgroup;

import net.minecraft.item.ItemGroup;

public class TheManBehindTheSlaughterItemGroup {
	public static ItemGroup tab = new ItemGroup("purpleguymod");
}

/*
 * Defines a rare music disc item that plays the takecover sound taken from the shared sound map.
 */
package net.mcreator.taswellmod.item;

import net.mcreator.taswellmod.init.TaswellmodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicdisctakecoverItem extends RecordItem {
	public MusicdisctakecoverItem() {
		// The string taswellmod:takecover splits at the colon into namespace taswellmod and path
		// takecover, matching the key put in the sound map's static block.
		super(15, TaswellmodModSounds.REGISTRY.get(new ResourceLocation("taswellmod:takecover")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}

/*
 * Constructing the mod hands the shared mod event bus to the item register; Game.load does this
 * before posting the item event.
 */
package net.mcreator.taswellmod;

import net.mcreator.taswellmod.init.TaswellmodModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("taswellmod")
public class TaswellmodMod {
	public TaswellmodMod() {
		TaswellmodModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

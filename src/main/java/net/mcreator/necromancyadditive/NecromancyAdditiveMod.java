/*
 * Entry point that the loader builds from the mod id in its annotation; the constructor takes the
 * one mod event bus and hands it to the block, item and creative-tab registers, so each can hook
 * onto it.
 */
package net.mcreator.necromancyadditive;

import net.mcreator.necromancyadditive.init.NecromancyAdditiveModBlocks;
import net.mcreator.necromancyadditive.init.NecromancyAdditiveModItems;
import net.mcreator.necromancyadditive.init.NecromancyAdditiveModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("necromancy_additive")
public class NecromancyAdditiveMod {
	/** Joins the registers to the mod bus, blocks first: block items look their block up. */
	public NecromancyAdditiveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NecromancyAdditiveModBlocks.REGISTRY.register(bus);
		NecromancyAdditiveModItems.REGISTRY.register(bus);
		NecromancyAdditiveModTabs.REGISTRY.register(bus);
	}
}

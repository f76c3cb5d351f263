// Stand-in for the game: builds the mod, fires registration and builds the vanilla tabs.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/** Takes the mod's class names, which Forge finds by scanning the jar. */
	public static void main(String... classNames) throws ReflectiveOperationException {
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(type);
		}
		BUS.post(ForgeRegistries.BLOCKS);
		BUS.post(ForgeRegistries.ITEMS);
		BUS.post(Registries.f_279569_);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		for (ResourceLocation tab : List.of(f_256797_, f_256968_, f_256869_))
			System.out.println(tab + ": " + buildTab(tab));
	}

	/** Ids of the items the mod bus adds to the tab, in order. */
	public static List<ResourceLocation> buildTab(ResourceLocation tab) throws ReflectiveOperationException {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		BUS.post(event);
		return event.entries.stream().map(item -> ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey()).toList();
	}
}

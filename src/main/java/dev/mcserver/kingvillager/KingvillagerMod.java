/*
 * Mod entry point: constructing it hands the entity registry and then the item registry to the mod
 * event bus, which creates their entries. Everything registered by the mod becomes readable only
 * after this constructor has run.
 */
package dev.mcserver.kingvillager;

import dev.mcserver.kingvillager.init.KingvillagerModEntities;
import dev.mcserver.kingvillager.init.KingvillagerModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kingvillager")
public class KingvillagerMod {
	public KingvillagerMod() {
		KingvillagerModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		KingvillagerModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

/*
 * Registers the king villager spawn egg item under the mod namespace.
 */
package dev.mcserver.kingvillager.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingvillagerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kingvillager");
	public static final RegistryObject<Item> KINGVILLAGER_SPAWN_EGG = REGISTRY.register("kingvillager_spawn_egg",
			() -> new ForgeSpawnEggItem(KingvillagerModEntities.KINGVILLAGER, -65485, -205, new Item.Properties()));
}

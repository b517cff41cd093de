/*
 * Whenever villager trades are built, adds two trades to the first trade level of the VILLAGERKING
 * profession and leaves every other profession alone.
 */
package dev.mcserver.kingvillager.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KingvillagerModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == KingvillagerModVillagerProfessions.VILLAGERKING.get()) {
			// Ten of f_42616_ buys one spawn egg, with 10 uses, 100 xp and a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(KingvillagerModItems.KINGVILLAGER_SPAWN_EGG.get()), 10, 100, 0.05f));
			// In the two-cost form, 64 f_42415_ plus one f_42616_ buys one f_42393_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 64), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42393_), 10, 100, 0.05f));
		}
	}
}

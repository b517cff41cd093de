// Does Forge's part in starting the mod.
import dev.mcserver.kingvillager.KingvillagerMod;
import dev.mcserver.kingvillager.init.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;

public class Start {
	public static void main(String[] args) {
		// Constructing the mod registers both registries, so this must come before any registered
		// entity type or item is read below.
		new KingvillagerMod();
		KingvillagerModEntities.init(new FMLCommonSetupEvent());
		var event = new EntityAttributeCreationEvent();
		// The event collects attributes keyed by entity type, so the printout shows which types
		// were given attributes.
		KingvillagerModEntities.registerAttributes(event);
		System.out.println("attributes: " + event);
		// Spawn egg path: the egg's type supplier gives the entity type, and that type's factory
		// builds an entity in a fresh level.
		var eggKing = ((ForgeSpawnEggItem) KingvillagerModItems.KINGVILLAGER_SPAWN_EGG.get()).type.get().factory.apply(new Level());
		System.out.println("spawn egg made " + eggKing + " of type " + eggKing.type);
		// Client path: the registered type's client factory builds the entity from a spawn message
		// instead.
		var clientKing = KingvillagerModEntities.KINGVILLAGER.get().clientFactory.apply(new PlayMessages.SpawnEntity(), new Level());
		System.out.println("spawn message made " + clientKing + " of type " + clientKing.type);
	}
}

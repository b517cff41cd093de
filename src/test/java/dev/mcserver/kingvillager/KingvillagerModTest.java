/*
 * Checks both ways a king villager is created: the spawn egg's factory and a client spawn message
 * must each give an entity whose type is the very object registered as KINGVILLAGER. The attribute
 * step must also store an entry for that type.
 */
package dev.mcserver.kingvillager;

import static org.junit.Assert.*;

import dev.mcserver.kingvillager.init.*;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.network.PlayMessages;
import org.junit.Test;

public class KingvillagerModTest {
	static {
		// Runs once when the class loads, so the registries are filled before any test reads them.
		new KingvillagerMod();
	}

	@Test
	public void spawnEggMakesKingAndItsTypeGetsAttributes() {
		var type = KingvillagerModEntities.KINGVILLAGER.get();
		// assertSame tests identity, so the egg must reach the registered type object itself, not
		// an equal one; the cast gives access to the egg's type supplier.
		assertSame(type, ((ForgeSpawnEggItem) KingvillagerModItems.KINGVILLAGER_SPAWN_EGG.get()).type.get().factory.apply(new Level()).type);
		var event = new EntityAttributeCreationEvent();
		KingvillagerModEntities.registerAttributes(event);
		// A missing entry reads as null here, which fails the test.
		assertNotNull(event.get(type));
	}

	@Test
	public void spawnMessageMakesKingOfRegisteredType() {
		var type = KingvillagerModEntities.KINGVILLAGER.get();
		// The client factory ignores the message contents, so an empty message is enough to build
		// the entity.
		assertSame(type, type.clientFactory.apply(new PlayMessages.SpawnEntity(), new Level()).type);
	}
}

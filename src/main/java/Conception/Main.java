/*
 * On FML's init, registers the skill-sync packet and the mossy skeleton entity, and the entity's
 * renderer only when running on the client side.
 */
package Conception;

import Conception.client.ClientProxy;
import Conception.entitys.EntityMossySkeleton;
import Conception.network.PacketDispatcher;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = Main.MODID)
public class Main {
	public static final String MODID = "conception";

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		PacketDispatcher.registerPackets();
		// Mod-local id 0, tracking range 80, position updates every 3 ticks, with velocity updates
		// sent.
		EntityRegistry.registerModEntity(EntityMossySkeleton.class, "MossySkeleton", 0, this, 80, 3, true);
		if (event.getSide() == Side.CLIENT) {
			ClientProxy.registerRenderers();
		}
	}
}

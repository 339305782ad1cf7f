package Conception.client;

import Conception.entitys.EntityMossySkeleton;
import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * Client-only registrations; a server never loads this class.
 */
public class ClientProxy {
	/**
	 * Called from Main.init only when the event's side is CLIENT.
	 */
	public static void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityMossySkeleton.class, new RenderMossySkeleton());
	}
}

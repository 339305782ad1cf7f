/*
 * Owns the mod's one network channel, named by the mod id: registerPackets binds the skill-sync
 * message to its client-side handler as discriminator 0, and sendToAllAround sends to players
 * within range of a point.
 */
package Conception.network;

import Conception.Main;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class PacketDispatcher {
	private static final SimpleNetworkWrapper dispatcher = NetworkRegistry.INSTANCE.newSimpleChannel(Main.MODID);

	public static void registerPackets() {
		dispatcher.registerMessage(PacketMobSKILLSync.Handler.class, PacketMobSKILLSync.class, 0, Side.CLIENT);
	}

	public static void sendToAllAround(IMessage message, int dimension, double x, double y, double z, double range) {
		dispatcher.sendToAllAround(message, new NetworkRegistry.TargetPoint(dimension, x, y, z, range));
	}
}

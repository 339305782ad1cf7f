// Stand-in of FML's SimpleNetworkWrapper: a message sent is written to a ByteBuf, read back into a new
// message and handed to its handler, as the one client would receive it. Range is not modelled.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public class SimpleNetworkWrapper {
    private final Map<Class<?>, Class<?>> handlers = new HashMap<>();

    public SimpleNetworkWrapper(String channelName) {}

    /**
     * Discriminator and side are ignored here. FML routes messages by discriminator.
     */
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
        handlers.put(message, handler);
    }

    @SuppressWarnings("unchecked")
    public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point) {
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        try {
            IMessage received = message.getClass().newInstance();
            received.fromBytes(buf);
            ((IMessageHandler<IMessage, ?>) handlers.get(message.getClass()).newInstance()).onMessage(received, new MessageContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

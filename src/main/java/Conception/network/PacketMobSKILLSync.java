/*
 * Skill-sync message: two ints written and read in the same order; on the client the handler sets
 * the named entity's attackState to the skill.
 */
package Conception.network;

import Conception.entitys.EntityConBase;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;

/**
 * Tells clients that a mob started a skill: the skill, then the entity's id.
 */
public class PacketMobSKILLSync implements IMessage {
	private int skill;
	private int entityID;

	/**
	 * The empty constructor lets the network code make a blank message for fromBytes to fill.
	 */
	public PacketMobSKILLSync() {
	}

	public PacketMobSKILLSync(int skill, int entityID) {
		this.skill = skill;
		this.entityID = entityID;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		skill = buf.readInt();
		entityID = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(skill);
		buf.writeInt(entityID);
	}

	public static class Handler implements IMessageHandler<PacketMobSKILLSync, IMessage> {
		@Override
		public IMessage onMessage(PacketMobSKILLSync message, MessageContext ctx) {
			Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(message.entityID);
			// An unknown id gives null, which fails instanceof, so such a message changes nothing,
			// like one naming an entity that is not an EntityConBase.
			if (entity instanceof EntityConBase) {
				((EntityConBase) entity).attackState = message.skill;
			}
			return null;
		}
	}
}

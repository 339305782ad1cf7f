package Conception.helper;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Plays an animated entity's channels. A channel's frame follows the entity's updates, fps frames a
 * second at 20 updates a second, from the update on which it was activated.
 */
public class AnimationHandler {
	private final Entity animatedEntity;
	protected HashMap<String, Channel> animChannels = new HashMap<String, Channel>();
	/** Active channels, each by the update on which its frame 0 stands. */
	private final HashMap<String, Float> animStarts = new HashMap<String, Float>();

	public AnimationHandler(IMCAnimatedEntity entity) {
		animatedEntity = (Entity) entity;
	}

	public void activateAnimation(String name, float startingFrame) {
		animStarts.put(name, animatedEntity.field_70173_aa - startingFrame * 20.0F / animChannels.get(name).fps);
	}

	public void stopAnimation(String name) {
		animStarts.remove(name);
	}

	public boolean isAnimationActive(String name) {
		return currentFrame(name) >= 0;
	}

	/** The channel's frame now, or -1 when it is not active; a LINEAR channel past its end stops here. */
	private float currentFrame(String name) {
		Float start = animStarts.get(name);
		if (start == null) {
			return -1;
		}
		Channel channel = animChannels.get(name);
		float frame = (animatedEntity.field_70173_aa - start) * channel.fps / 20.0F;
		if (channel.mode == Channel.LOOP) {
			return frame % channel.totalFrames;
		}
		if (frame < channel.totalFrames) {
			return frame;
		}
		animStarts.remove(name);
		return -1;
	}
}

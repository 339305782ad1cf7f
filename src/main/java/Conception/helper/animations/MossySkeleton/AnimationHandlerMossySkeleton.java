package Conception.helper.animations.MossySkeleton;

import Conception.helper.AnimationHandler;
import Conception.helper.Channel;
import Conception.helper.IMCAnimatedEntity;

public class AnimationHandlerMossySkeleton extends AnimationHandler {
	public AnimationHandlerMossySkeleton(IMCAnimatedEntity entity) {
		super(entity);
		// 18 frames at 20 fps: Attack is active for 18 updates, then stops itself.
		animChannels.put("Attack", new ChannelAttack("Attack", 20.0F, 18, Channel.LINEAR));
		// The run cycle's keyframes are missing art: a blank placeholder channel.
		animChannels.put("running", new Channel("running", 20.0F, 20, Channel.LOOP));
	}
}

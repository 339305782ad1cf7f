package Conception.helper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Plays an animated entity's channels. A channel's frame follows the entity's updates, fps frames a
 * second at 20 updates a second, from the update on which it was activated.
 */
public class AnimationHandler {
	private final Entity animatedEntity;
	/**
	 * Filled by subclass constructors. Every name that is activated must be a key here, or the fps
	 * lookup throws.
	 */
	protected HashMap<String, Channel> animChannels = new HashMap<String, Channel>();
	/** Active channels, each by the update on which its frame 0 stands. */
	private final HashMap<String, Float> animStarts = new HashMap<String, Float>();

	public AnimationHandler(IMCAnimatedEntity entity) {
		animatedEntity = (Entity) entity;
	}

	public void activateAnimation(String name, float startingFrame) {
		// Backdates the start so that the frame now is startingFrame. At update 100 with fps 10,
		// frame 4 gives start 92. Calling again restarts the channel.
		animStarts.put(name, animatedEntity.field_70173_aa - startingFrame * 20.0F / animChannels.get(name).fps);
	}

	public void stopAnimation(String name) {
		animStarts.remove(name);
	}

	public boolean isAnimationActive(String name) {
		// Checking can end a finished LINEAR channel, so this query can change state.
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
			// A LOOP channel never ends on its own.
			return frame % channel.totalFrames;
		}
		if (frame < channel.totalFrames) {
			return frame;
		}
		// With 18 frames at fps 20 started on update 0, frame 17 plays on update 17 and update 18
		// ends the channel.
		animStarts.remove(name);
		return -1;
	}

	/**
	 * Poses the parts that the active channels name: rotations are slerped and pivots interpolated
	 * between the nearest keyframes that list the part, then turned into ModelRenderer's angles (Z,
	 * then Y, then X).
	 */
	public void performAnimationInModel(HashMap<String, ModelRenderer> parts) {
		// Iterates over a copy because currentFrame may remove an ended channel mid-loop. When two
		// channels list one part, the later in HashMap order wins.
		for (String name : new ArrayList<String>(animStarts.keySet())) {
			float frame = currentFrame(name);
			if (frame < 0) {
				continue;
			}
			HashMap<Integer, KeyFrame> keyFrames = animChannels.get(name).keyFrames;
			for (Map.Entry<String, ModelRenderer> entry : parts.entrySet()) {
				String part = entry.getKey();
				ModelRenderer box = entry.getValue();
				// k[0] and k[1] are keyframe numbers carried as floats.
				float[] k = keyFramesAround(keyFrames, frame, part, true);
				if (k != null) {
					Quaternion q = slerp(keyFrames.get((int) k[0]).modelRenderersRotations.get(part), keyFrames.get((int) k[1]).modelRenderersRotations.get(part), k[2]);
					box.field_78795_f = (float) Math.atan2(2 * (q.w * q.x + q.y * q.z), 1 - 2 * (q.x * q.x + q.y * q.y));
					box.field_78796_g = (float) Math.asin(2 * (q.w * q.y - q.z * q.x));
					box.field_78808_h = (float) Math.atan2(2 * (q.w * q.z + q.x * q.y), 1 - 2 * (q.y * q.y + q.z * q.z));
				}
				k = keyFramesAround(keyFrames, frame, part, false);
				if (k != null) {
					Vector3f a = keyFrames.get((int) k[0]).modelRenderersTranslations.get(part);
					Vector3f b = keyFrames.get((int) k[1]).modelRenderersTranslations.get(part);
					box.field_78800_c = a.x + (b.x - a.x) * k[2];
					box.field_78797_d = a.y + (b.y - a.y) * k[2];
					box.field_78798_e = a.z + (b.z - a.z) * k[2];
				}
			}
		}
	}

	/**
	 * The nearest keyframes at or before and after the frame that list the part, and how far between
	 * them it is; a keyframe on one side only holds. Null when none lists the part.
	 */
	private static float[] keyFramesAround(HashMap<Integer, KeyFrame> keyFrames, float frame, String part, boolean rotation) {
		int before = -1, after = -1;
		for (Map.Entry<Integer, KeyFrame> entry : keyFrames.entrySet()) {
			KeyFrame keyFrame = entry.getValue();
			int at = entry.getKey();
			// Rotations and pivots are searched apart, so a part can be keyed for only one of
			// them.
			if (!(rotation ? keyFrame.modelRenderersRotations : keyFrame.modelRenderersTranslations).containsKey(part)) {
				continue;
			}
			if (at <= frame && at > before) {
				before = at;
			} else if (at > frame && (after < 0 || at < after)) {
				after = at;
			}
		}
		if (before < 0 || after < 0) {
			// Both still -1 means no keyframe lists the part. Otherwise the one found is held with
			// t 0.
			return before == after ? null : new float[] {Math.max(before, after), Math.max(before, after), 0};
		}
		// Keyframes 0 and 10 at frame 4 give {0, 10, 0.4}.
		return new float[] {before, after, (frame - before) / (after - before)};
	}

	private static Quaternion slerp(Quaternion a, Quaternion b, float t) {
		float dot = a.x * b.x + a.y * b.y + a.z * b.z + a.w * b.w;
		// q and -q are the same rotation, so flipping b takes the shorter arc.
		float sign = dot < 0 ? -1 : 1;
		// Clamped so that rounding past 1 cannot make acos NaN.
		double angle = Math.acos(Math.min(1, dot * sign));
		float wa = 1 - t, wb = t;
		// Near-equal rotations use linear weights, which avoids dividing by the sine of almost 0.
		if (angle > 1.0E-4) {
			wa = (float) (Math.sin((1 - t) * angle) / Math.sin(angle));
			wb = (float) (Math.sin(t * angle) / Math.sin(angle));
		}
		wb *= sign;
		return new Quaternion(wa * a.x + wb * b.x, wa * a.y + wb * b.y, wa * a.z + wb * b.z, wa * a.w + wb * b.w);
	}
}

/*
 * Supplies key-frame data as a Channel subclass: the constructor passes its four arguments
 * straight to Channel, and initializeAllFrames fills the inherited keyFrames. Each KeyFrame holds
 * two string-keyed tables, one giving a model part a four-component Quaternion rotation and one
 * giving it a Vector3f translation. Across all six frames only the rotations change; every part
 * keeps the same translation wherever it is set, apart from UpperChest's y differing in the
 * seventh decimal place in two frames. Frames 0 and 18 hold nearly the same pose.
 */
package Conception.helper.animations.MossySkeleton;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

public class ChannelAttack extends Channel 
{
	public ChannelAttack(String _name, float _fps, int _totalFrames, byte _mode)
	{
		super(_name, _fps, _totalFrames, _mode);
	}

	/**
	 * Builds six key frames in local variables named after their frame index and stores each under
	 * that index once it is filled; the put calls run 0, 18, 5, 10, 13, 15 rather than in
	 * ascending order.
	 */
	@Override
	protected void initializeAllFrames() 
	{
		// Frame 0 sets all nine parts, giving the full starting pose; a later frame that omits a
		// part sets no key for it at that index.
		KeyFrame tkf0 = new KeyFrame();
		

		// Grass1 and Grass2 use (0, 0, 0, 1) here and in frame 18; they get other rotations only
		// in frames 10, 13 and 15.
		tkf0.modelRenderersRotations.put("Grass1", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		tkf0.modelRenderersRotations.put("LeftArm", new Quaternion(0.08682408F, 0.0075961226F, 0.08682408F, 0.9924039F));
		tkf0.modelRenderersRotations.put("Grass2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		tkf0.modelRenderersRotations.put("LowerChest", new Quaternion(-0.1305262F, 0.0F, 0.0F, 0.9914449F));
		tkf0.modelRenderersRotations.put("LeftHand", new Quaternion(-0.21643962F, 0.0F, 0.0F, 0.976296F));
		tkf0.modelRenderersRotations.put("RightHand", new Quaternion(-0.21643962F, 0.0F, 0.0F, 0.976296F));
		tkf0.modelRenderersRotations.put("RightArm", new Quaternion(0.08682408F, -0.0075961226F, -0.08682408F, 0.9924039F));
		tkf0.modelRenderersRotations.put("Jaw", new Quaternion(0.043619387F, 0.0F, 0.0F, 0.99904823F));
		tkf0.modelRenderersRotations.put("UpperChest", new Quaternion(0.21643962F, 0.0F, 0.0F, 0.976296F));

		// These translations recur unchanged for the same part in every later frame that sets it,
		// so editing one part's offset means editing it in each frame.
		tkf0.modelRenderersTranslations.put("Grass1", new Vector3f(0.0F, 7.0F, 1.0F));
		tkf0.modelRenderersTranslations.put("LeftArm", new Vector3f(4.0F, 5.8F, 2.0F));
		tkf0.modelRenderersTranslations.put("Grass2", new Vector3f(0.0F, 7.0F, -2.0F));
		tkf0.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F, -19.3F, 0.0F));
		tkf0.modelRenderersTranslations.put("LeftHand", new Vector3f(1.0F, -5.8F, 0.0F));
		tkf0.modelRenderersTranslations.put("RightHand", new Vector3f(0.0F, -5.8F, 0.0F));
		tkf0.modelRenderersTranslations.put("RightArm", new Vector3f(-4.0F, 5.8F, 2.0F));
		tkf0.modelRenderersTranslations.put("Jaw", new Vector3f(0.0F, 0.0F, -2.0F));
		tkf0.modelRenderersTranslations.put("UpperChest", new Vector3f(0.0F, 7.1F, -2.0F));

		this.keyFrames.put(0, tkf0);
		// Frame 18 repeats frame 0 for every rotation except LowerChest, which gains small y and z
		// components, and for every translation except UpperChest's y, 7.1000004 instead of 7.1.
		// 18 is also the highest index here and equals timeAutohit in EntityMossySkeleton.
		KeyFrame tkf18 = new KeyFrame();
		

		tkf18.modelRenderersRotations.put("Grass1", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		tkf18.modelRenderersRotations.put("LeftArm", new Quaternion(0.08682408F, 0.0075961226F, 0.08682408F, 0.9924039F));
		tkf18.modelRenderersRotations.put("Grass2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		// The same LowerChest rotation is used at frame 15, so LowerChest has equal keys at 15 and
		// 18.
		tkf18.modelRenderersRotations.put("LowerChest", new Quaternion(-0.13052617F, 6.7555e-05F, -0.0005779647F, 0.9914447F));
		tkf18.modelRenderersRotations.put("LeftHand", new Quaternion(-0.21643962F, 0.0F, 0.0F, 0.976296F));
		tkf18.modelRenderersRotations.put("RightHand", new Quaternion(-0.21643962F, 0.0F, 0.0F, 0.976296F));
		tkf18.modelRenderersRotations.put("RightArm", new Quaternion(0.08682408F, -0.0075961226F, -0.08682408F, 0.9924039F));
		tkf18.modelRenderersRotations.put("Jaw", new Quaternion(0.043619387F, 0.0F, 0.0F, 0.99904823F));
		tkf18.modelRenderersRotations.put("UpperChest", new Quaternion(0.21643962F, 0.0F, 0.0F, 0.976296F));

		tkf18.modelRenderersTranslations.put("Grass1", new Vector3f(0.0F, 7.0F, 1.0F));
		tkf18.modelRenderersTranslations.put("LeftArm", new Vector3f(4.0F, 5.8F, 2.0F));
		tkf18.modelRenderersTranslations.put("Grass2", new Vector3f(0.0F, 7.0F, -2.0F));
		tkf18.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F, -19.3F, 0.0F));
		tkf18.modelRenderersTranslations.put("LeftHand", new Vector3f(1.0F, -5.8F, 0.0F));
		tkf18.modelRenderersTranslations.put("RightHand", new Vector3f(0.0F, -5.8F, 0.0F));
		tkf18.modelRenderersTranslations.put("RightArm", new Vector3f(-4.0F, 5.8F, 2.0F));
		tkf18.modelRenderersTranslations.put("Jaw", new Vector3f(0.0F, 0.0F, -2.0F));
		tkf18.modelRenderersTranslations.put("UpperChest", new Vector3f(0.0F, 7.1000004F, -2.0F));

		this.keyFrames.put(18, tkf18);
		// Frame 5 sets only LowerChest, RightHand, RightArm and UpperChest; Grass1, Grass2,
		// LeftArm, LeftHand and Jaw have no key between frame 0 and frame 10.
		KeyFrame tkf5 = new KeyFrame();
		

		tkf5.modelRenderersRotations.put("LowerChest", new Quaternion(-0.17364818F, 0.0F, 0.0F, 0.9848077F));
		tkf5.modelRenderersRotations.put("RightHand", new Quaternion(-0.32556814F, 0.0F, 0.0F, 0.94551855F));
		// RightArm's x component moves from about 0.087 at frame 0 to -0.824 here, the largest
		// change in this frame; frames 10 and 13 take it to -0.853 and frame 15 to -0.391.
		tkf5.modelRenderersRotations.put("RightArm", new Quaternion(-0.82400066F, -0.0143829845F, 0.009885152F, 0.56632F));
		tkf5.modelRenderersRotations.put("UpperChest", new Quaternion(0.08715574F, 0.0F, 0.0F, 0.9961947F));

		tkf5.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F, -19.3F, 0.0F));
		tkf5.modelRenderersTranslations.put("RightHand", new Vector3f(0.0F, -5.8F, 0.0F));
		tkf5.modelRenderersTranslations.put("RightArm", new Vector3f(-4.0F, 5.8F, 2.0F));
		tkf5.modelRenderersTranslations.put("UpperChest", new Vector3f(0.0F, 7.1F, -2.0F));

		this.keyFrames.put(5, tkf5);
		// Frame 10 sets eight parts and leaves LowerChest out of both tables, so LowerChest's
		// nearest keys are frames 5 and 13, which hold the same rotation.
		KeyFrame tkf10 = new KeyFrame();
		

		tkf10.modelRenderersRotations.put("Grass1", new Quaternion(-0.1305262F, 0.0F, 0.0F, 0.9914449F));
		tkf10.modelRenderersRotations.put("LeftArm", new Quaternion(-0.043453403F, -0.0038016797F, 0.08707278F, 0.9952466F));
		tkf10.modelRenderersRotations.put("Grass2", new Quaternion(0.0F, 0.0F, -0.043619387F, 0.99904823F));
		tkf10.modelRenderersRotations.put("LeftHand", new Quaternion(-0.309017F, 0.0F, 0.0F, 0.95105654F));
		tkf10.modelRenderersRotations.put("RightHand", new Quaternion(-0.3502074F, 0.0F, 0.0F, 0.9366722F));
		tkf10.modelRenderersRotations.put("RightArm", new Quaternion(-0.8525104F, -0.014880623F, 0.009118856F, 0.5224189F));
		// Jaw and UpperChest drop to (0, 0, 0, 1) in frames 10 and 13; both have a positive x
		// again at frame 15, larger than at frame 0.
		tkf10.modelRenderersRotations.put("Jaw", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		tkf10.modelRenderersRotations.put("UpperChest", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));

		tkf10.modelRenderersTranslations.put("Grass1", new Vector3f(0.0F, 7.0F, 1.0F));
		tkf10.modelRenderersTranslations.put("LeftArm", new Vector3f(4.0F, 5.8F, 2.0F));
		tkf10.modelRenderersTranslations.put("Grass2", new Vector3f(0.0F, 7.0F, -2.0F));
		tkf10.modelRenderersTranslations.put("LeftHand", new Vector3f(1.0F, -5.8F, 0.0F));
		tkf10.modelRenderersTranslations.put("RightHand", new Vector3f(0.0F, -5.8F, 0.0F));
		tkf10.modelRenderersTranslations.put("RightArm", new Vector3f(-4.0F, 5.8F, 2.0F));
		tkf10.modelRenderersTranslations.put("Jaw", new Vector3f(0.0F, 0.0F, -2.0F));
		tkf10.modelRenderersTranslations.put("UpperChest", new Vector3f(0.0F, 7.1F, -2.0F));

		this.keyFrames.put(10, tkf10);
		// Frame 13 repeats frame 10 for every part except LeftArm, whose x turns from -0.043 to
		// 0.130, and adds LowerChest with the rotation from frame 5.
		KeyFrame tkf13 = new KeyFrame();
		

		tkf13.modelRenderersRotations.put("Grass1", new Quaternion(-0.1305262F, 0.0F, 0.0F, 0.9914449F));
		tkf13.modelRenderersRotations.put("LeftArm", new Quaternion(0.13002951F, 0.011376107F, 0.08641011F, 0.98767215F));
		tkf13.modelRenderersRotations.put("Grass2", new Quaternion(0.0F, 0.0F, -0.043619387F, 0.99904823F));
		tkf13.modelRenderersRotations.put("LowerChest", new Quaternion(-0.17364818F, 0.0F, 0.0F, 0.9848077F));
		tkf13.modelRenderersRotations.put("LeftHand", new Quaternion(-0.309017F, 0.0F, 0.0F, 0.95105654F));
		tkf13.modelRenderersRotations.put("RightHand", new Quaternion(-0.3502074F, 0.0F, 0.0F, 0.9366722F));
		tkf13.modelRenderersRotations.put("RightArm", new Quaternion(-0.8525104F, -0.014880623F, 0.009118856F, 0.5224189F));
		tkf13.modelRenderersRotations.put("Jaw", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		tkf13.modelRenderersRotations.put("UpperChest", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));

		tkf13.modelRenderersTranslations.put("Grass1", new Vector3f(0.0F, 7.0F, 1.0F));
		tkf13.modelRenderersTranslations.put("LeftArm", new Vector3f(4.0F, 5.8F, 2.0F));
		tkf13.modelRenderersTranslations.put("Grass2", new Vector3f(0.0F, 7.0F, -2.0F));
		tkf13.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F, -19.3F, 0.0F));
		tkf13.modelRenderersTranslations.put("LeftHand", new Vector3f(1.0F, -5.8F, 0.0F));
		tkf13.modelRenderersTranslations.put("RightHand", new Vector3f(0.0F, -5.8F, 0.0F));
		tkf13.modelRenderersTranslations.put("RightArm", new Vector3f(-4.0F, 5.8F, 2.0F));
		tkf13.modelRenderersTranslations.put("Jaw", new Vector3f(0.0F, 0.0F, -2.0F));
		tkf13.modelRenderersTranslations.put("UpperChest", new Vector3f(0.0F, 7.1F, -2.0F));

		this.keyFrames.put(13, tkf13);
		// Frame 15 sets all nine parts again.
		KeyFrame tkf15 = new KeyFrame();
		

		// Grass1 and Grass2 keep the magnitudes they had in frames 10 and 13, but the sign of
		// their nonzero vector component is reversed.
		tkf15.modelRenderersRotations.put("Grass1", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
		// LeftArm matches frame 13 except in the last digit of the y and z components.
		tkf15.modelRenderersRotations.put("LeftArm", new Quaternion(0.13002951F, 0.011376106F, 0.086410105F, 0.98767215F));
		tkf15.modelRenderersRotations.put("Grass2", new Quaternion(0.0F, 0.0F, 0.043619387F, 0.99904823F));
		tkf15.modelRenderersRotations.put("LowerChest", new Quaternion(-0.13052617F, 6.7555e-05F, -0.0005779647F, 0.9914447F));
		tkf15.modelRenderersRotations.put("LeftHand", new Quaternion(-0.309017F, 0.0F, 0.0F, 0.95105654F));
		// RightHand and RightArm move back toward zero here: RightHand's x goes from -0.350 to
		// -0.035 and RightArm's from -0.853 to -0.391.
		tkf15.modelRenderersRotations.put("RightHand", new Quaternion(-0.034899496F, 0.0F, 0.0F, 0.99939084F));
		tkf15.modelRenderersRotations.put("RightArm", new Quaternion(-0.3906716F, -0.0068191984F, 0.016065024F, 0.9203647F));
		tkf15.modelRenderersRotations.put("Jaw", new Quaternion(0.08715574F, 0.0F, 0.0F, 0.9961947F));
		tkf15.modelRenderersRotations.put("UpperChest", new Quaternion(0.3007058F, 0.0F, 0.0F, 0.95371693F));

		tkf15.modelRenderersTranslations.put("Grass1", new Vector3f(0.0F, 7.0F, 1.0F));
		tkf15.modelRenderersTranslations.put("LeftArm", new Vector3f(4.0F, 5.8F, 2.0F));
		tkf15.modelRenderersTranslations.put("Grass2", new Vector3f(0.0F, 7.0F, -2.0F));
		tkf15.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F, -19.3F, 0.0F));
		tkf15.modelRenderersTranslations.put("LeftHand", new Vector3f(1.0F, -5.8F, 0.0F));
		tkf15.modelRenderersTranslations.put("RightHand", new Vector3f(0.0F, -5.8F, 0.0F));
		tkf15.modelRenderersTranslations.put("RightArm", new Vector3f(-4.0F, 5.8F, 2.0F));
		tkf15.modelRenderersTranslations.put("Jaw", new Vector3f(0.0F, 0.0F, -2.0F));
		tkf15.modelRenderersTranslations.put("UpperChest", new Vector3f(0.0F, 7.1000004F, -2.0F));

		this.keyFrames.put(15, tkf15);
	}
	
}

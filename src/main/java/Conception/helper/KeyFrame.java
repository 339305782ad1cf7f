package Conception.helper;

import java.util.HashMap;

/**
 * One pose of a channel: the rotation and the pivot of each part it lists, by part name.
 */
public class KeyFrame {
	/**
	 * A part can appear in one map without the other.
	 */
	public HashMap<String, Quaternion> modelRenderersRotations = new HashMap<String, Quaternion>();
	public HashMap<String, Vector3f> modelRenderersTranslations = new HashMap<String, Vector3f>();
}

package Conception.helper;

import java.util.HashMap;

/**
 * A named animation: its keyframes by frame number, played at fps frames a second. A LINEAR channel
 * ends at totalFrames; a LOOP channel wraps until it is stopped.
 */
public class Channel {
	/**
	 * The mode decides whether currentFrame wraps or ends the channel.
	 */
	public static final byte LINEAR = 0;
	public static final byte LOOP = 1;

	public String name;
	public float fps;
	public int totalFrames;
	public byte mode;
	public HashMap<Integer, KeyFrame> keyFrames = new HashMap<Integer, KeyFrame>();

	public Channel(String _name, float _fps, int _totalFrames, byte _mode) {
		name = _name;
		fps = _fps;
		totalFrames = _totalFrames;
		mode = _mode;
		// Runs inside this constructor, before a subclass's own field initializers.
		initializeAllFrames();
	}

	/**
	 * Empty here, so a plain Channel has no keyframes and poses nothing.
	 */
	protected void initializeAllFrames() {
	}
}

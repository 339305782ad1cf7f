/*
 * Mutable quaternion: x, y and z are the vector part, w the scalar.
 */
package Conception.helper;

public class Quaternion {
	public float x, y, z, w;

	public Quaternion(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}
}

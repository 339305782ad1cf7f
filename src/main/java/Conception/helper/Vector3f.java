/*
 * Mutable three-float vector, used by the animations as part pivots.
 */
package Conception.helper;

public class Vector3f {
	public float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}

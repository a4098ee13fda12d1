/*
 * Holds the application's custom permission name as a compile-time string constant.
 */
package vn.torvevo.aoh;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "vn.torvevo.aoh.permission.C2D_MESSAGE";
	}
}

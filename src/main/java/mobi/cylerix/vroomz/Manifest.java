/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package mobi.cylerix.vroomz;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "mobi.cylerix.vroomz.permission.C2D_MESSAGE";
    }
}

package obrifen.com.nativeshare;

public final class Manifest {
    public static final class permission {
        /**
         * Same string as com.dralatec.DralatecApp's constant; keep both values identical.
         */
        public static final String C2D_MESSAGE="com.obrifen.stairs.permission.C2D_MESSAGE";
    }
}

package jp.co.torrazo.smartsales;

public final class Manifest {
    /**
     * The value begins with this app's package name, so it names this app's own permission.
     */
    public static final class permission {
        /**
         * Permission for cloud to device messaging
         */
        public static final String C2D_MESSAGE = "jp.co.torrazo.smartsales.permission.C2D_MESSAGE";
    }
}

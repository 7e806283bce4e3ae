package t2;

/**
 * Where the installed APK comes from.
 */
public interface d_2 {

    String APK_SOURCE = "direct";
}

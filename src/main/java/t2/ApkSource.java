package t2;

/**
 * Where the installed APK comes from.
 */
public interface ApkSource {

    String APK_SOURCE = "direct";
}

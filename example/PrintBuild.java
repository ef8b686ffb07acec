/*
 * Prints the generated build constants, the AppVersion values and two permission strings to
 * standard output, one labelled line per group, so they can be compared by eye.
 */
import com.pritatec.sdk.zskfsjmn.BuildConfig;
import com.pritatec.sdk.zskfsjmn.Manifest;
import gu.android.AppVersion;
import java.time.Instant;

public class PrintBuild {
  public static void main(String[] args) {
    System.out.println("BuildConfig: " + BuildConfig.APPLICATION_ID + ", " + BuildConfig.FLAVOR + ", "
        + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ", "
        + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    // AppVersion.time is also shown as an Instant, which reads it as milliseconds since the Unix
    // epoch.
    System.out.println("AppVersion: " + AppVersion.versionName + " (" + AppVersion.versionCode + "), vid "
        + AppVersion.vid + ", built " + AppVersion.time + " = " + Instant.ofEpochMilli(AppVersion.time));
    System.out.println("permissions: " + Manifest.permission.BROADCAST_PERMISSION + ", "
        + Manifest.permission.TT_PANGOLIN);
  }
}

package gu.android;

public final class AppVersion {
  /**
   * These copy BuildConfig's version name and code; update both together.
   */
  public static String versionName = "2.0.6";
  public static int versionCode = 206;
  public static String vid = "103";
  /** Build timestamp in epoch milliseconds. */
  public static long time = 1763035569921L;
}

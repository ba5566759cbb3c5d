package me.yohom.foundation_fluttify;

/** Stand-in for the foundation plug-in's log switch; off by default. */
public class b_2 {
  public static boolean enableLog;

  public static boolean a() {
    return enableLog;
  }
}

package org.maplibre.reactnative;

/** maplibre's R class */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int default_marker = 2131230929;
    public static int empty = 2131230935;
    public static int empty_drawable = 2131230936;
  }
}

package torvador.art.frugal;

/** Application-wide resources. */
public final class R {
  private R() {}

  /**
   * This class contains integer constant resource IDs. Each field's name is a resource's name of
   * the resource and each field's value is the integer ID of the resource that is used to access,
   * well, the given resource.
   */
  public static final class color {
    public static int purple_200 = 2131034870;
    public static int purple_500 = 2131034871;
    public static int purple_700 = 2131034872;
    public static int red_500 = 2131034873;
    public static int teal_200 = 2131034886;
    public static int teal_700 = 2131034887;
    public static int white = 2131034890;
    public static int black = 2131034145;
    public static int ic_launcher_background = 2131034208;

    /** No instances. */
    private color() {}
  }

  /**
   * This class contains integer constant resource IDs. Each field's name is a resource's name of
   * the resource and each field's value is the integer ID of the resource that is used to access,
   * well, the given resource.
   */
  public static final class drawable {
    public static int ic_launcher_background = 2131165329;
    public static int ic_launcher_foreground = 2131165330;

    /** No instances. */
    private drawable() {}
  }

  /**
   * This class contains integer constant resource IDs. Each field's name is a resource's name of
   * the resource and each field's value is the integer ID of the resource that is used to access,
   * well, the given resource.
   */
  public static final class id {
    public static int webView = 2131231164;

    private id() {}
  }

  /**
   * This class contains integer constant resource IDs. Each field's name is a resource's name of
   * the resource and each field's value is the integer ID of the resource that is used to access,
   * well, the given resource.
   */
  public static final class layout {
    public static int activity_main = 2131427356;

    private layout() {}
  }

  /**
   * This class contains integer constant resource IDs. Each field's name is a resource's name of
   * the resource and each field's value is the integer ID of the resource that is used to access,
   * well, the given resource.
   */
  public static final class mipmap {
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;

    private mipmap() {}
  }

  /**
   * This class contains integer constant resource IDs. Each field's name is a resource's name of
   * the resource and each field's value is the integer ID of the resource that is used to access,
   * well, the given resource.
   */
  public static final class string {
    /** The resource ID for the app name. */
    public static int app_name = 2131689500;

    private string() {}
  }

  /**
   * This class contains integer constant resource IDs. Each field's name is a resource's name of
   * the resource and each field's value is the integer ID of the resource that is used to access,
   * well, the given resource.
   */
  public static final class style {
    public static int Theme_Frugal = 2131755560;
    public static int AppTheme = 2131755019;

    private style() {}
  }

  /**
   * This class contains integer constant resource IDs. Each field's name is a resource's name of
   * the resource and each field's value is the integer ID of the resource that is used to access,
   * well, the given resource.
   */
  public static final class xml {
    public static int backup_rules = 2131886080;
    public static int data_extraction_rules = 2131886081;

    private xml() {}
  }
}

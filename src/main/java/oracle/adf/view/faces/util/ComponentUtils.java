package oracle.adf.view.faces.util;

/**
 * Turns the objects that the components keep in their property beans into
 * the types their getters return.
 */
public final class ComponentUtils
{
  private ComponentUtils()
  {
  }

  /**
   * The object's string form, or null when nothing is stored.
   */
  public static String resolveString(Object value)
  {
    return resolveString(value, null);
  }

  public static String resolveString(Object value, String defaultValue)
  {
    return (value == null) ? defaultValue : value.toString();
  }

  /**
   * A Boolean as it is; any other object read from its string form.
   */
  public static boolean resolveBoolean(Object value, boolean defaultValue)
  {
    if (value == null)
      return defaultValue;
    if (value instanceof Boolean)
      return ((Boolean) value).booleanValue();
    return Boolean.valueOf(value.toString()).booleanValue();
  }

  public static int resolveInteger(Object value)
  {
    return resolveInteger(value, 0);
  }

  /**
   * A Number's int value; any other object parsed from its string form.
   */
  public static int resolveInteger(Object value, int defaultValue)
  {
    if (value == null)
      return defaultValue;
    if (value instanceof Number)
      return ((Number) value).intValue();
    return Integer.parseInt(value.toString());
  }

  public static char resolveCharacter(Character value)
  {
    return (value == null) ? '\0' : value.charValue();
  }
}

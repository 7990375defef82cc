package flags;

/**
 * Where a flag reads its configured value: the system property named after the flag. It reads on
 * every call and caches nothing.
 */
public final class FlagSource {
  /**
   * Returns the property named {@code name} parsed to the type of {@code defaultValue} (Long,
   * Boolean, Double or String), or {@code defaultValue} when no such property is set.
   */
  public Object read(String name, Object defaultValue) {
    String configured = System.getProperty(name);
    if (configured == null) {
      return defaultValue;
    }
    if (defaultValue instanceof Long) {
      return Long.valueOf(configured);
    }
    if (defaultValue instanceof Boolean) {
      return Boolean.valueOf(configured);
    }
    if (defaultValue instanceof Double) {
      return Double.valueOf(configured);
    }
    return configured;
  }
}

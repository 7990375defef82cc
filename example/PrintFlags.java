import app.config.ConfigFlag;
import app.config.FlagRegistry;

/** Prints every flag as "index = value", one a line. */
public class PrintFlags {
  public static void main(String[] args) {
    for (ConfigFlag flag : FlagRegistry.flags) {
      System.out.println(flag.index + " = " + flag.getValue());
    }
  }
}

/*
 * Exercises ConfigFlag.getValue against JVM system properties, which FlagSource reads on every
 * call. It covers unset defaults, parsed overrides, registry order, and narrowing and fallback
 * cases, and clears the properties after each test so none leaks into the next.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConfigFlagTest {
  /**
   * Every property a test sets must be listed here, or it survives into later tests and breaks
   * readsDefaults.
   */
  private static final String[] PROPERTIES = {
    "measurement.upload.max_batch_size",
    "measurement.config.url_authority",
    "measurement.test.double_flag",
    "measurement.compound_flag_one",
    "measurement.lifetimevalue.max_currency_tracked",
    "measurement.rb.attribution.service.trigger_uris_high_priority",
  };

  @AfterEach
  void clearProperties() {
    for (String name : PROPERTIES) {
      System.clearProperty(name);
    }
  }

  @Test
  void readsDefaults() {
    // The literal picks the boxed type: 65536 boxes to Integer and 5000L to Long, and an Integer
    // never equals a Long, so each line also pins the type getValue returns.
    assertEquals(65536, ConfigFlag.MAX_BATCH_SIZE.getValue());
    assertEquals(5000L, ConfigFlag.IDLE_DISCONNECT_MILLIS.getValue());
    assertEquals("app-measurement.com", ConfigFlag.URL_AUTHORITY.getValue());
    assertEquals(false, ConfigFlag.TEST_BOOLEAN_FLAG.getValue());
    assertEquals(0.0, ConfigFlag.TEST_DOUBLE_FLAG.getValue());
    assertEquals(true, ConfigFlag.ATTRIBUTION_SERVICE_ENABLED.getValue());
    assertEquals(0, ConfigFlag.COMPOUND_FLAG_FOUR.getValue());
  }

  @Test
  void readsConfiguredValues() {
    System.setProperty(PROPERTIES[0], "1024");
    System.setProperty(PROPERTIES[1], "example.org");
    System.setProperty(PROPERTIES[2], "2.5");
    System.setProperty(PROPERTIES[3], "true");
    assertEquals(1024, ConfigFlag.MAX_BATCH_SIZE.getValue());
    assertEquals("example.org", ConfigFlag.URL_AUTHORITY.getValue());
    assertEquals(2.5, ConfigFlag.TEST_DOUBLE_FLAG.getValue());
    assertEquals(true, ConfigFlag.COMPOUND_FLAG_ONE.getValue());
  }

  @Test
  void listsEveryFlagInIndexOrder() {
    assertEquals(30, FlagRegistry.flags.size());
    for (int i = 0; i < 30; i++) {
      assertEquals(i, FlagRegistry.flags.get(i).index);
    }
  }

  @Test
  void narrowsToIntAndFallsBackToDefaultBranch() {
    // 4294967297 is 2^32 + 1, so expecting 1 means the parsed long is cut to its low 32 bits.
    System.setProperty(PROPERTIES[4], "4294967297");
    assertEquals(1, ConfigFlag.MAX_CURRENCY_TRACKED.getValue());
    // Configured off, so that no other h4_2 flag, all on by default, reads the same.
    System.setProperty(PROPERTIES[5], "false");
    assertEquals(false, ConfigFlag.TRIGGER_URIS_HIGH_PRIORITY.getValue());
    // Indices just outside 0..29 are expected to read false, the same as the flag configured off
    // above.
    assertEquals(false, new ConfigFlag(30).getValue());
    assertEquals(false, new ConfigFlag(-1).getValue());
  }
}

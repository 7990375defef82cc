/*
 * Gathers the ConfigFlag constants into one fixed list for code that walks every flag, such as the
 * example printer; ConfigFlagTest requires exactly 30 flags, with the flag at position i carrying
 * index i.
 */
package app.config;

import java.util.List;

/** Every ConfigFlag constant, in index order. */
public final class FlagRegistry {
  /**
   * List.of makes the list unmodifiable, so the order is set here. A new flag goes at the position
   * equal to its index, and the test's count of 30 must change with it.
   */
  public static final List<ConfigFlag> flags =
      List.of(
          ConfigFlag.MAX_CURRENCY_TRACKED,
          ConfigFlag.IDLE_DISCONNECT_MILLIS,
          ConfigFlag.TEST_BOOLEAN_FLAG,
          ConfigFlag.URL_AUTHORITY,
          ConfigFlag.CACHED_LONG_FLAG,
          ConfigFlag.TEST_DOUBLE_FLAG,
          ConfigFlag.MAX_ITEM_SCOPED_PARAMS,
          ConfigFlag.MAX_BUNDLES_PER_ITERATION,
          ConfigFlag.APP_INSTANCE_ID_TTL,
          ConfigFlag.MIN_AD_SERVICES_VERSION,
          ConfigFlag.ATTRIBUTION_URI_SCHEME,
          ConfigFlag.ATTRIBUTION_URI_PATH,
          ConfigFlag.ATTRIBUTION_APP_ALLOWLIST,
          ConfigFlag.ATTRIBUTION_EVENT_PARAMS,
          ConfigFlag.MAX_BATCH_SIZE,
          ConfigFlag.MAX_RETRY_DELAY_SECONDS,
          ConfigFlag.MAX_TRIGGER_URIS_AT_ONCE,
          ConfigFlag.BUNDLE_FOR_ALL_APPS_ON_BACKGROUNDED,
          ConfigFlag.NOTIFY_APP_DELAY_MILLIS,
          ConfigFlag.EXPIRY_FLAG,
          ConfigFlag.COMPOUND_FLAG_ONE,
          ConfigFlag.COMPOUND_FLAG_TWO,
          ConfigFlag.COMPOUND_FLAG_THREE,
          ConfigFlag.COMPOUND_FLAG_FOUR,
          ConfigFlag.COMPOUND_FLAG_FIVE,
          ConfigFlag.MAX_EVENTS_PER_BUNDLE,
          ConfigFlag.ATTRIBUTION_SERVICE_ENABLED,
          ConfigFlag.ATTRIBUTION_UUID_GENERATION,
          ConfigFlag.ATTRIBUTION_ENABLE_MAX_TRIGGER_URIS,
          ConfigFlag.TRIGGER_URIS_HIGH_PRIORITY);

  /**
   * No instances are made; only the static list is used.
   */
  private FlagRegistry() {}
}

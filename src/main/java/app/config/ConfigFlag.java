/*
 * Gives each of thirty fixed indices, 0 through 29, a value that is read on demand from
 * measurement flag objects and returned as an Object through ValueSupplier. getValue switches on
 * the instance's index. Most branches first call get() on a static field t of one class, then
 * build or fetch a flag from a factory with a default value and a dotted name. Other branches read
 * a static flag field directly. The only per-instance state is the immutable index, and the only
 * shared mutable state shown is the slot array used by the double flag branch.
 */
package app.config;

import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.f3;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.ic;
import com.google.android.gms.internal.measurement.j5_2;
import com.google.android.gms.internal.measurement.lc;
import com.google.android.gms.internal.measurement.r3_2;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.t3;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.v4_2;
import com.google.android.gms.internal.measurement.w4_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

/** Typed access to a measurement flag, selected by its index. */
public final class ConfigFlag implements ValueSupplier {
  /**
   * Each constant's argument is the switch case it selects in getValue, so renumbering these
   * breaks the mapping. Index 29 has no case of its own and is reached through default.
   */
  public static final ConfigFlag MAX_CURRENCY_TRACKED = new ConfigFlag(0);

  public static final ConfigFlag IDLE_DISCONNECT_MILLIS = new ConfigFlag(1);

  public static final ConfigFlag TEST_BOOLEAN_FLAG = new ConfigFlag(2);

  public static final ConfigFlag URL_AUTHORITY = new ConfigFlag(3);

  public static final ConfigFlag CACHED_LONG_FLAG = new ConfigFlag(4);

  public static final ConfigFlag TEST_DOUBLE_FLAG = new ConfigFlag(5);

  public static final ConfigFlag MAX_ITEM_SCOPED_PARAMS = new ConfigFlag(6);

  public static final ConfigFlag MAX_BUNDLES_PER_ITERATION = new ConfigFlag(7);

  public static final ConfigFlag APP_INSTANCE_ID_TTL = new ConfigFlag(8);

  public static final ConfigFlag MIN_AD_SERVICES_VERSION = new ConfigFlag(9);

  public static final ConfigFlag ATTRIBUTION_URI_SCHEME = new ConfigFlag(10);

  public static final ConfigFlag ATTRIBUTION_URI_PATH = new ConfigFlag(11);

  public static final ConfigFlag ATTRIBUTION_APP_ALLOWLIST = new ConfigFlag(12);

  public static final ConfigFlag ATTRIBUTION_EVENT_PARAMS = new ConfigFlag(13);

  public static final ConfigFlag MAX_BATCH_SIZE = new ConfigFlag(14);

  public static final ConfigFlag MAX_RETRY_DELAY_SECONDS = new ConfigFlag(15);

  public static final ConfigFlag MAX_TRIGGER_URIS_AT_ONCE = new ConfigFlag(16);

  public static final ConfigFlag BUNDLE_FOR_ALL_APPS_ON_BACKGROUNDED = new ConfigFlag(17);

  public static final ConfigFlag NOTIFY_APP_DELAY_MILLIS = new ConfigFlag(18);

  public static final ConfigFlag EXPIRY_FLAG = new ConfigFlag(19);

  public static final ConfigFlag COMPOUND_FLAG_ONE = new ConfigFlag(20);

  public static final ConfigFlag COMPOUND_FLAG_TWO = new ConfigFlag(21);

  public static final ConfigFlag COMPOUND_FLAG_THREE = new ConfigFlag(22);

  public static final ConfigFlag COMPOUND_FLAG_FOUR = new ConfigFlag(23);

  public static final ConfigFlag COMPOUND_FLAG_FIVE = new ConfigFlag(24);

  public static final ConfigFlag MAX_EVENTS_PER_BUNDLE = new ConfigFlag(25);

  public static final ConfigFlag ATTRIBUTION_SERVICE_ENABLED = new ConfigFlag(26);

  public static final ConfigFlag ATTRIBUTION_UUID_GENERATION = new ConfigFlag(27);

  public static final ConfigFlag ATTRIBUTION_ENABLE_MAX_TRIGGER_URIS = new ConfigFlag(28);

  public static final ConfigFlag TRIGGER_URIS_HIGH_PRIORITY = new ConfigFlag(29);

  /**
   * Any int is accepted, and every value outside 0 to 28 lands in the default branch.
   */
  public final int index;

  /**
   * The constructor is public, so instances with arbitrary indices can be made beyond the listed
   * constants.
   */
  public ConfigFlag(int index) {
    this.index = index;
  }

  /**
   * The runtime type of the result depends on the branch (Integer, Long, Boolean, String or
   * Double), so callers must cast to the type their flag's branch produces.
   */
  @Override
  public Object getValue() {
    // Reading the registry makes sure it is initialized before any flag is read.
    List flags = FlagRegistry.flags;
    switch (index) {
      case 0:
        e3_2.t.get();
        // The flag yields a Long, which is unboxed and narrowed with an int cast, so the result is
        // boxed as an Integer; a value outside the int range would wrap rather than fail.
        return (int) ((Long) f3.a.g(4L,
            "measurement.lifetimevalue.max_currency_tracked", 17).get()).longValue();
      case 1:
        e3_2.t.get();
        // Unlike branch 0, the Long is returned as is, so this flag reaches callers as a Long, not
        // an Integer.
        return (Long) f3.a.g(5000L,
            "measurement.service_client.idle_disconnect_millis", 36).get();
      case 2:
        e4_2.t.get();
        return (Boolean) f4_2.a.c(0,
            "measurement.test.boolean_flag", false).get();
      case 3:
        e3_2.t.get();
        return (String) f3.a.i(7,
            "measurement.config.url_authority", "app-measurement.com").get();
      case 4:
        e4_2.t.get();
        return (Long) f4_2.a.g(-1L,
            "measurement.test.cached_long_flag", 1).get();
      case 5:
        {
          e4_2.t.get();
          j5_2 factory = f4_2.a;
          AtomicReferenceArray<lc> slots = factory.t;
          // Slot 2 of the factory's array caches the flag object, so later calls skip construction
          // and reuse it.
          lc cached = slots.get(2);
          if (cached == null) {
            // Create the flag lazily and publish it to its slot; another thread may win the race.
            cached = new ic("measurement.test.double_flag", factory.u.t);
            // compareAndSet stores the new object only while the slot is still null; on success
            // this thread's object is used.
            do {
              if (slots.compareAndSet(2, null, cached)) {
                return (Double) cached.get();
              }
            } while (slots.get(2) == null);
            // When another thread filled the slot first, the loop exits and the winner's object is
            // read here, so callers share one instance and the locally built one is dropped.
            cached = slots.get(2);
          }
          return (Double) cached.get();
        }
      case 6:
        e3_2.t.get();
        return (int) ((Long) f3.a.g(27L,
            "measurement.upload.max_item_scoped_custom_parameters", 23).get()).longValue();
      case 7:
        e3_2.t.get();
        return (int) ((Long) f3.a.g(100L,
            "measurement.max_bundles_per_iteration", 3).get()).longValue();
      case 8:
        e3_2.t.get();
        return (Long) f3.a.g(7200000L,
            "measurement.redaction.app_instance_id.ttl", 62).get();
      case 9:
        e3_2.t.get();
        return (int) ((Long) f3.a.g(7L,
            "measurement.rb.attribution.client.min_ad_services_version", 26).get()).longValue();
      case 10:
        e3_2.t.get();
        return (String) f3.a.i(60,
            "measurement.rb.attribution.uri_scheme", "https").get();
      case 11:
        e3_2.t.get();
        return (String) f3.a.i(58,
            "measurement.rb.attribution.uri_path", "privacy-sandbox/register-app-conversion").get();
      case 12:
        e3_2.t.get();
        return (String) f3.a.i(32,
            "measurement.rb.attribution.app_allowlist", "").get();
      case 13:
        e3_2.t.get();
        return (String) f3.a.i(13,
            "measurement.rb.attribution.event_params", "value|currency").get();
      case 14:
        e3_2.t.get();
        // Example: with the 65536L default unchanged, the Long 65536 is cast to the int 65536 and
        // returned as an Integer.
        return (int) ((Long) f3.a.g(65536L,
            "measurement.upload.max_batch_size", 75).get()).longValue();
      case 15:
        e3_2.t.get();
        return (int) ((Long) f3.a.g(16L,
            "measurement.rb.attribution.max_retry_delay_seconds", 54).get()).longValue();
      case 16:
        e3_2.t.get();
        // With the default 0L, this branch yields the Integer 0 unless the flag holds another
        // value.
        return (int) ((Long) f3.a.g(0L,
            "measurement.rb.attribution.max_trigger_uris_queried_at_once", 25).get()).longValue();
      case 17:
        e3_2.t.get();
        return (Boolean) f3.a.c(2,
            "measurement.config.bundle_for_all_apps_on_backgrounded", true).get();
      case 18:
        e3_2.t.get();
        return (int) ((Long) f3.a.g(3000L,
            "measurement.rb.attribution.notify_app_delay_millis", 30).get()).longValue();
      case 19:
        e3_2.t.get();
        // Returned as a Long. The flag name here is a plain digit string rather than a dotted
        // measurement name.
        return (Long) f3.a.g(3600000L, "45769094", 11).get();
      // Branches 20 through 24 read already-built static flag fields, so no default value or name
      // appears in them.
      case 20:
        {
          // The holder is read for its initialization side effects only.
          u3_2 holder = (u3_2) t3.t.s.s;
          return (Boolean) u3_2.b.get();
        }
      case 21:
        {
          u3_2 holder = (u3_2) t3.t.s.s;
          return (Boolean) u3_2.c.get();
        }
      case 22:
        {
          w4_2 holder = (w4_2) v4_2.t.s.s;
          return (Boolean) w4_2.a.get();
        }
      case 23:
        {
          h3_2 holder = (h3_2) g3_2.t.s.s;
          // Uses the same Long-to-int narrowing as branch 0, giving an Integer.
          return (int) ((Long) h3_2.a.get()).longValue();
        }
      case 24:
        {
          s3_2 holder = (s3_2) r3_2.t.s.s;
          return (Boolean) s3_2.b.get();
        }
      case 25:
        e3_2.t.get();
        return (int) ((Long) f3.a.g(1000L,
            "measurement.upload.max_events_per_bundle", 70).get()).longValue();
      case 26:
        // Branches 26 through default call get() on g4_2.t and fetch Boolean flags from h4_2.a,
        // each with the default true.
        g4_2.t.get();
        return (Boolean) h4_2.a.c(6,
            "measurement.rb.attribution.service", true).get();
      case 27:
        g4_2.t.get();
        return (Boolean) h4_2.a.c(8,
            "measurement.rb.attribution.uuid_generation", true).get();
      case 28:
        g4_2.t.get();
        return (Boolean) h4_2.a.c(4,
            "measurement.rb.attribution.service.enable_max_trigger_uris_queried_at_once", true).get();
      // Handles index 29 and also any index without a case, such as a negative one or one above
      // 29, which returns this flag's Boolean instead of failing.
      default:
        g4_2.t.get();
        return (Boolean) h4_2.a.c(2,
            "measurement.rb.attribution.service.trigger_uris_high_priority", true).get();
    }
  }
}

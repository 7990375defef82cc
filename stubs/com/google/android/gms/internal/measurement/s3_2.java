package com.google.android.gms.internal.measurement;

import flags.FlagSource;

/** Stand-in for the measurement library's class s3_2: holds a compound flag. */
public final class s3_2 {
  public static final lc b =
      new lc("measurement.compound_flag_five", new FlagSource(), false);
}

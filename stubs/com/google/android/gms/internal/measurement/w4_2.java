package com.google.android.gms.internal.measurement;

import flags.FlagSource;

/** Stand-in for the measurement library's class w4_2: holds a compound flag. */
public final class w4_2 {
  public static final lc a =
      new lc("measurement.compound_flag_three", new FlagSource(), false);
}

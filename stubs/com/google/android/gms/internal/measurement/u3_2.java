package com.google.android.gms.internal.measurement;

import flags.FlagSource;

/** Stand-in for the measurement library's class u3_2: holds two compound flags. */
public final class u3_2 {
  public static final lc b =
      new lc("measurement.compound_flag_one", new FlagSource(), false);

  public static final lc c =
      new lc("measurement.compound_flag_two", new FlagSource(), false);
}

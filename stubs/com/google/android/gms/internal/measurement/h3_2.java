package com.google.android.gms.internal.measurement;

import flags.FlagSource;

/** Stand-in for the measurement library's class h3_2: holds a compound flag. */
public final class h3_2 {
  public static final lc a = new lc("measurement.compound_flag_four", new FlagSource(), 0L);
}

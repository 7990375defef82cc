package com.google.android.gms.internal.measurement;

import flags.FlagSource;

/** Stand-in for the measurement library's class t5_2: holds a factory's FlagSource. */
public final class t5_2 {
  public final FlagSource t = new FlagSource();
}

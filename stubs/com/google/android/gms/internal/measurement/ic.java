package com.google.android.gms.internal.measurement;

import flags.FlagSource;

/** Stand-in for the measurement library's class ic: a double flag with default 0.0. */
public class ic extends lc {
  public ic(String name, FlagSource source) {
    super(name, source, 0.0);
  }
}

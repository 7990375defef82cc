package com.google.android.gms.internal.measurement;

import flags.FlagSource;

/** Stand-in for the measurement library's class lc: a flag read through a FlagSource. */
public class lc {
  private final String name;
  private final FlagSource source;
  private final Object defaultValue;

  public lc(String name, FlagSource source, Object defaultValue) {
    this.name = name;
    this.source = source;
    this.defaultValue = defaultValue;
  }

  public Object get() {
    return source.read(name, defaultValue);
  }
}

package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's class g4_2: loads h4_2's holder. */
public final class g4_2 {
  public static final e3_2 t = new e3_2(new h4_2());
}

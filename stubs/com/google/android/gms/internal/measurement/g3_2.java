package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's class g3_2: holds an instance of h3_2. */
public final class g3_2 {
  public static final g3_2 t = new g3_2();

  public final e3_2 s = new e3_2(new h3_2());
}

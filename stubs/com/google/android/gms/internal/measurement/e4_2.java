package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's class e4_2: loads f4_2's holder. */
public final class e4_2 {
  public static final e3_2 t = new e3_2(new f4_2());
}

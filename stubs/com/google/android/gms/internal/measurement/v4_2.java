package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's class v4_2: holds an instance of w4_2. */
public final class v4_2 {
  public static final v4_2 t = new v4_2();

  public final e3_2 s = new e3_2(new w4_2());
}

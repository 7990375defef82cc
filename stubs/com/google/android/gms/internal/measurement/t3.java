package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's class t3: holds an instance of u3_2. */
public final class t3 {
  public static final t3 t = new t3();

  public final e3_2 s = new e3_2(new u3_2());
}

package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's class f3: holds a flag factory. */
public final class f3 {
  public static final j5_2 a = new j5_2(76);
}

package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's class f4_2: holds a flag factory. */
public final class f4_2 {
  public static final j5_2 a = new j5_2(3);
}

package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's class r3_2: holds an instance of s3_2. */
public final class r3_2 {
  public static final r3_2 t = new r3_2();

  public final e3_2 s = new e3_2(new s3_2());
}

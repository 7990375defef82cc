package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's class e3_2: holds an object and hands it out. */
public final class e3_2 {
  /** Loads f3's holder. */
  public static final e3_2 t = new e3_2(new f3());

  public final Object s;

  public e3_2(Object s) {
    this.s = s;
  }

  public Object get() {
    return s;
  }
}

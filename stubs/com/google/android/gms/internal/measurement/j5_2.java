package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Stand-in for the measurement library's class j5_2: a flag factory whose slots each hold one
 * flag, created on first use.
 */
public final class j5_2 {
  public final AtomicReferenceArray<lc> t;
  public final t5_2 u = new t5_2();

  public j5_2(int slots) {
    t = new AtomicReferenceArray<>(slots);
  }

  public lc g(long defaultValue, String name, int slot) {
    return flag(slot, name, defaultValue);
  }

  public lc i(int slot, String name, String defaultValue) {
    return flag(slot, name, defaultValue);
  }

  public lc c(int slot, String name, boolean defaultValue) {
    return flag(slot, name, defaultValue);
  }

  /** Returns the slot's flag, publishing a new one only while the slot is still empty. */
  private lc flag(int slot, String name, Object defaultValue) {
    if (t.get(slot) == null) {
      t.compareAndSet(slot, null, new lc(name, u.t, defaultValue));
    }
    return t.get(slot);
  }
}

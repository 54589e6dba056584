/*
 * Runs each posted task on a newly started thread. g() returns a fresh instance on every call.
 */
package com.mbridge.msdk.foundation.same.f;

public class b {
   public static b g() {
      return new b();
   }

   public void post(Runnable task) {
      new Thread(task).start();
   }
}

/*
 * Stores a unit id and passes each response, version, target list and slot index to a c$1 task
 * started on its own thread.
 */
package com.mbridge.msdk.reward.c;

import java.util.List;

import org.json.JSONObject;

public class c {
   private final String unitId;

   public c(String unitId) {
      this.unitId = unitId;
   }

   /**
    * Static accessor that lets other classes in this package read an instance's unit id.
    */
   static String access$4800(c owner) {
      return owner.unitId;
   }

   public void a(String version, JSONObject response, List units, int position) {
      new Thread(new c$1(this, version, response, units, position)).start();
   }
}

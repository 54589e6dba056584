/*
 * Calls c.a with version "v5" and then with a null version, each filling one slot of a two-slot
 * list, and then checks both slots.
 */
package com.mbridge.msdk.reward.c;

import com.mbridge.msdk.foundation.entity.CampaignUnit;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class cTest {
   public void testParsesByVersion() throws Exception {
      List<CampaignUnit> units = Arrays.asList(null, null);
      new c("u").a("v5", new JSONObject("{data:{u:{ads:[]}}}"), units, 0);
      new c("u").a(null, new JSONObject("{data:{}}"), units, 1);
      // a() returns before its thread runs, so the test sleeps before reading the slots.
      Thread.sleep(2000);
      assert units.get(0).ads != null;
      assert units.get(1) != null;
   }
}

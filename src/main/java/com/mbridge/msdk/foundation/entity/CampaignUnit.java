/*
 * Builds a CampaignUnit that holds only the response's "ads" array. The V5 variant first picks the
 * object stored under the unit id.
 */
package com.mbridge.msdk.foundation.entity;

import org.json.JSONArray;
import org.json.JSONObject;

public class CampaignUnit {
   public JSONArray ads;

   public static CampaignUnit parseCampaignUnit(JSONObject data, String unitId) {
      CampaignUnit unit = new CampaignUnit();
      unit.ads = data.optJSONArray("ads");
      return unit;
   }

   public static CampaignUnit parseV5CampaignUnit(JSONObject data, String unitId) {
      // With unitId "u", {"u":{"ads":[]}} yields ads = []. If that key is missing, null is passed
      // on as data.
      return parseCampaignUnit(data.optJSONObject(unitId), unitId);
   }
}

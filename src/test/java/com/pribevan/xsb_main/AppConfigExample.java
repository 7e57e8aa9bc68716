/*
 * Prints AppConfig's constants to standard output as a consuming app would read them, converting
 * the timeout to milliseconds and walking the embedded tab JSON.
 */
package com.pribevan.xsb_main;

import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONObject;

/** Reads AppConfig as a caller of the app would. */
public class AppConfigExample {
  public static void main(String[] args) {
    System.out.println(AppConfig.APPLICATION_ID + " " + AppConfig.BUILD_TYPE + " "
        + AppConfig.VERSION_NAME + " (" + AppConfig.VERSION_CODE + ")");
    if (AppConfig.DEBUG) {
      System.out.println("debug build");
    }
    System.out.println("page size: " + AppConfig.DEFAULT_PAGE_SIZE);
    System.out.println("timeout ms: " + TimeUnit.SECONDS.toMillis(AppConfig.HTTP_TIMEOUT_SECONDS));
    // getJSONObject and getJSONArray throw a JSONException if data or config_json is absent, so a
    // malformed TAB_CONFIG_JSON stops main before the channel lines print.
    JSONArray tabs = new JSONObject(AppConfig.TAB_CONFIG_JSON)
        .getJSONObject("data").getJSONArray("config_json");
    for (int i = 0; i < tabs.length(); i++) {
      JSONObject tab = tabs.getJSONObject(i);
      System.out.println(tab.getString("tabName") + " " + tab.getString("url"));
    }
    System.out.println("channel: " + AppConfig.CHANNEL_NAME);
    System.out.println("analytics: " + AppConfig.ANALYTICS_URL);
  }
}

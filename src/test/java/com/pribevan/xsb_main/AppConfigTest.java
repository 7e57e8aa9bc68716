/*
 * Pins AppConfig's constants to exact expected values, so any change to build identity, defaults,
 * tab layout or third-party settings fails a test. Each test reads the static fields directly, and
 * the tab test also parses TAB_CONFIG_JSON with org.json and checks its structure.
 */
package com.pribevan.xsb_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class AppConfigTest {
  @Test
  public void identityIsAReleaseBuildOfThisPackage() {
    // The application id must equal AppConfig's own Java package name, so moving the class or
    // changing the id breaks this check.
    assertEquals(AppConfig.class.getPackage().getName(), AppConfig.APPLICATION_ID);
    assertEquals("release", AppConfig.BUILD_TYPE);
    assertFalse("a release build has DEBUG off", AppConfig.DEBUG);
    assertEquals(1, AppConfig.VERSION_CODE);
    assertEquals("1.0", AppConfig.VERSION_NAME);
  }

  @Test
  public void defaultsAreThirtyFiveItemsAndNinetySeconds() {
    assertEquals(35, AppConfig.DEFAULT_PAGE_SIZE);
    // Checked in milliseconds: 90 seconds times 1000 gives 90_000.
    assertEquals(90_000L, TimeUnit.SECONDS.toMillis(AppConfig.HTTP_TIMEOUT_SECONDS));
  }

  @Test
  public void tabConfigParsesToTheFiveTabsInOrder() {
    JSONObject config = new JSONObject(AppConfig.TAB_CONFIG_JSON);
    assertEquals(0, config.getInt("code"));
    JSONArray tabs = config.getJSONObject("data").getJSONArray("config_json");
    List<String> names = new ArrayList<>();
    for (int i = 0; i < tabs.length(); i++) {
      JSONObject tab = tabs.getJSONObject(i);
      assertTrue(tab.getString("url").startsWith("https://"));
      assertTrue(tab.getString("tabColor_select").startsWith("#"));
      names.add(tab.getString("tabName"));
    }
    // Names are collected in array order, so reordering the tabs fails this check even when the
    // same five names remain.
    assertEquals(Arrays.asList("新闻", "专题", "服务", "潮拍", "我的"), names);
  }

  @Test
  public void channelAndThirdPartySettingsAreHandedOnAsPlaceholders() {
    assertEquals("jiangshan", AppConfig.CHANNEL_NAME);
    assertTrue(AppConfig.ANALYTICS_URL.startsWith("https://"));
    assertEquals("YOUR_APP_KEY", AppConfig.APP_KEY);
    assertEquals("YOUR_ENCRYPT_KEY", AppConfig.ENCRYPT_KEY);
    assertEquals("YOUR_WECHAT_APP_ID", AppConfig.WECHAT_APP_ID);
  }
}

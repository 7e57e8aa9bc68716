/*
 * Holds fixed values for the build (debug flag, application identifier, build type, version) and
 * runtime defaults such as page size, channel name, HTTP timeout, service keys and a JSON
 * description of the bottom tabs. Every field is a public static final primitive or String
 * initialised with a literal, so each is a compile-time constant that Java copies into any class
 * that reads it; after changing a value, every class that uses it must be recompiled or it keeps
 * the old one. The class keeps no instance state, and nothing here changes at runtime.
 */
package com.pribevan.xsb_main;

/**
 * Build configuration constants.
 */
public final class AppConfig {
  /**
   * Because this is a constant false, Java treats a block guarded by if (AppConfig.DEBUG) as
   * unreachable and may drop it, so debug-only code costs nothing in this build.
   */
  public static final boolean DEBUG = false;
  /**
   * Matches the package name declared above; the two are separate literals, so renaming the
   * package does not update this value.
   */
  public static final String APPLICATION_ID = "com.pribevan.xsb_main";
  /**
   * Stored as free text rather than tied to DEBUG, so nothing here checks that "release" and DEBUG
   * == false agree.
   */
  public static final String BUILD_TYPE = "release";
  /**
   * VERSION_CODE is the integer version and VERSION_NAME the display string; they are set
   * independently, so raising one leaves the other unchanged.
   */
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  /**
   * A plain int item count per page; for example, a zero-based page 2 spans items 70 to 104 at
   * this size.
   */
  public static final int DEFAULT_PAGE_SIZE = 35;
  public static final String CHANNEL_NAME = "jiangshan";
  /**
   * Held in seconds as a long, with the L suffix making the literal a long; an API that takes
   * milliseconds needs 90 converted to 90,000.
   */
  public static final long HTTP_TIMEOUT_SECONDS = 90L;
  /**
   * Kept as a plain string constant, so its value is copied into every class that reads it.
   */
  public static final String APP_KEY = "YOUR_APP_KEY";
  /**
   * Stored as a string; a caller has to parse or append to it itself.
   */
  public static final String ANALYTICS_URL = "https://analytics.example/c";
  /** Default bottom tab configuration as JSON. */
  public static final String TAB_CONFIG_JSON = "{\"code\":0,\"data\":{\"config_json\":[{\"title_leftImgUrl\":\"\",\"title_bg\":\"https://img.media.example/assets/20201125/1606285013154_5fbdf6d5ad61a4502c09927a.png\",\"title_rightUrl\":\"https://vapp.media.example/webFunction/search\",\"tabType\":0,\"rightNeedLogin\":false,\"urlType\":1,\"title_name\":\"\",\"weatherLocation\":0,\"tabName\":\"新闻\",\"searchType\":-1,\"center\":2,\"title_ImgUrl\":\"https://img.media.example/assets/20201125/1606285036864_5fbdf6ecad61a4502c09927b.png\",\"right\":3,\"textColor\":\"#000000\",\"url\":\"https://vapp.media.example/webChannels/tabs?tenantId=24&name=示例资讯\",\"tabColor_select\":\"#e50213\",\"title_url\":\"\",\"layout\":1,\"isStatusBarDark\":false,\"title_leftUrl\":\"\",\"tabColor_default\":\"#999999\",\"left\":4,\"title_rightImgUrl\":\"https://img.media.example/assets/20201125/1606285075420_5fbdf713ad61a4502c09927c.png\",\"weatherAppearanceType\":1,\"tabImg_select\":\"https://img.media.example/assets/20201125/1606274861423_5fbdcf2dad61a4502c099255.png\",\"leftNeedLogin\":false,\"centerNeedLogin\":false,\"tabImg_default\":\"https://img.media.example/assets/20201125/1606274854443_5fbdcf26ad61a4502c099254.png\"},{\"title_leftImgUrl\":\"\",\"title_bg\":\"https://img.media.example/assets/20201125/1606285088771_5fbdf720ad61a4502c09927d.png\",\"title_rightUrl\":\"\",\"tabType\":0,\"rightNeedLogin\":false,\"urlType\":2,\"title_name\":\"专题\",\"weatherLocation\":0,\"tabName\":\"专题\",\"searchType\":-1,\"center\":1,\"title_ImgUrl\":\"\",\"right\":5,\"textColor\":\"#ffffff\",\"url\":\"https://vapp.media.example/webChannels/normal?id=5d3fe9ff1b011b0b08d5244d&tenantId=24&name=专题\",\"tabColor_select\":\"#e50213\",\"title_url\":\"\",\"layout\":1,\"isStatusBarDark\":false,\"title_leftUrl\":\"\",\"tabColor_default\":\"#999999\",\"left\":4,\"title_rightImgUrl\":\"\",\"weatherAppearanceType\":1,\"tabImg_select\":\"https://img.media.example/assets/20201125/1606275095339_5fbdd017ad61a4502c09925d.png\",\"leftNeedLogin\":false,\"centerNeedLogin\":false,\"tabImg_default\":\"https://img.media.example/assets/20201125/1606275090390_5fbdd012ad61a4502c09925c.png\"},{\"title_leftImgUrl\":\"\",\"title_bg\":\"https://img.media.example/assets/20201125/1606285119742_5fbdf73fad61a4502c09927e.png\",\"title_rightUrl\":\"\",\"tabType\":0,\"rightNeedLogin\":false,\"urlType\":6,\"title_name\":\"服务\",\"weatherLocation\":0,\"tabName\":\"服务\",\"searchType\":-1,\"center\":1,\"title_ImgUrl\":\"\",\"right\":5,\"textColor\":\"#ffffff\",\"url\":\"https://vapp.media.example/webFunction/service\",\"tabColor_select\":\"#e50213\",\"title_url\":\"\",\"layout\":1,\"isStatusBarDark\":false,\"title_leftUrl\":\"\",\"tabColor_default\":\"#999999\",\"left\":4,\"title_rightImgUrl\":\"\",\"weatherAppearanceType\":1,\"tabImg_select\":\"https://img.media.example/assets/20201125/1606274933000_5fbdcf75ad61a4502c099257.png\",\"leftNeedLogin\":false,\"centerNeedLogin\":false,\"tabImg_default\":\"https://img.media.example/assets/20201125/1606274927136_5fbdcf6fad61a4502c099256.png\"},{\"title_leftImgUrl\":\"\",\"title_bg\":\"\",\"title_rightUrl\":\"\",\"tabType\":0,\"rightNeedLogin\":false,\"urlType\":7,\"title_name\":\"潮拍\",\"weatherLocation\":0,\"tabName\":\"潮拍\",\"searchType\":-1,\"center\":1,\"title_ImgUrl\":\"\",\"right\":5,\"textColor\":\"#000000\",\"url\":\"https://vapp.media.example/community/?tenantId=24&gaze_control=02&top=1\",\"tabColor_select\":\"#e50213\",\"title_url\":\"\",\"layout\":1,\"isStatusBarDark\":true,\"title_leftUrl\":\"\",\"tabColor_default\":\"#999999\",\"left\":4,\"title_rightImgUrl\":\"\",\"weatherAppearanceType\":1,\"tabImg_select\":\"https://img.media.example/assets/20201125/1606275056702_5fbdcff0ad61a4502c099259.png\",\"leftNeedLogin\":false,\"centerNeedLogin\":false,\"tabImg_default\":\"https://img.media.example/assets/20201125/1606275050755_5fbdcfeaad61a4502c099258.png\"},{\"title_leftImgUrl\":\"\",\"title_bg\":\"\",\"title_rightUrl\":\"\",\"tabType\":0,\"rightNeedLogin\":false,\"urlType\":10,\"title_name\":\"我的\",\"weatherLocation\":0,\"tabName\":\"我的\",\"searchType\":-1,\"center\":1,\"title_ImgUrl\":\"\",\"right\":5,\"textColor\":\"#000000\",\"url\":\"https://vapp.media.example/webFunction/my\",\"tabColor_select\":\"#e50213\",\"title_url\":\"\",\"layout\":1,\"isStatusBarDark\":true,\"title_leftUrl\":\"\",\"tabColor_default\":\"#999999\",\"left\":4,\"title_rightImgUrl\":\"\",\"weatherAppearanceType\":1,\"tabImg_select\":\"https://img.media.example/assets/20201125/1606275077253_5fbdd005ad61a4502c09925b.png\",\"leftNeedLogin\":false,\"centerNeedLogin\":false,\"tabImg_default\":\"https://img.media.example/assets/20201125/1606275067942_5fbdcffbad61a4502c09925a.png\"}]}}";
  /**
   * Like the other constants, this key is inlined into each class that reads it, so rotating it
   * means recompiling all of them.
   */
  public static final String ENCRYPT_KEY = "YOUR_ENCRYPT_KEY";
  /**
   * Identifier passed to the WeChat integration; it is a fixed string, so switching to another
   * registered app requires a rebuild.
   */
  public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
}

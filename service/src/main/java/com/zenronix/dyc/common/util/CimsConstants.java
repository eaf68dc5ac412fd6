/*
 * String constants name the sign, appId, syncData and timestamp parameters. They also set a
 * 32-character alphanumeric secret-key rule with UTF-8 encoding, and the private constructor
 * prevents instances.
 */
package com.zenronix.dyc.common.util;

public class CimsConstants {
  public static final String PARAM_SIGN = "sign";
  public static final String PARAM_APPID = "appId";

  public static final String PARAM_SYNCDATA = "syncData";

  public static final String PARAM_TIMESTAMP = "timestamp";

  public static final int SECRET_KEY_LENGTH = 32;
  public static final String SECRET_KEY_ENCODING = "UTF-8";

  public static final String SECRET_KEY_REGEX = "^[a-z0-9A-Z]+$";


  private CimsConstants() {
  }

}

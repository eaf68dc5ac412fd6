/*
 * Static values shared by the authorization check: the request parameter names appKey,
 * authSignature and requestTime, the text "false", the number 30, and a message text for each
 * failure case.
 */
package com.zenronix.dyc.base.bo;

/**
 * @功能描述 注解切面常用常量
 */
public class DycAuthAspectBO {

    public static String AUTH_FALSE = "false";
    public static String APP_KEY = "appKey";
    public static String AUTH_SIGNATURE = "authSignature";
    public static String REQUEST_TIME = "requestTime";
    public static Integer TIME = 30;
    public static String AUTH_NOT_POWER = "访问未授权";
    public static String AUTH_REQUEST_TIME_IS_NULL = "访问时间为空";
    public static String AUTH_REQUEST_TIME_IS_ERROR = "访问时间解析异常";
    public static String AUTH_REQUEST_TIME_IS_LOSE = "访问失效";
    public static String AUTH_ERROR = "验签失败";

}

/*
 * Turns date strings into yyyy-MM-dd text. A millisecond timestamp is formatted, unless the text
 * already contains a dash. A date-time string is cut at its first whitespace. Null and empty input
 * come back unchanged.
 */
package com.zenronix.dyc.base.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 格式化日期时间格式
 *
 */
public class DateTimeUtils {

	private static String flag = "-";

	private static String space = " ";

	/**
	 * 时间戳转yyyy-MM-dd格式
	 * @param dateTime 时间戳
	 * @return yyyy-MM-dd格式时间
	 */
	public static String Date2String(String dateTime) {
		// Dash-free text that is not a whole number makes Long.parseLong throw
		// NumberFormatException.
		if(dateTime!=null && !dateTime.equals("")) {
			if(dateTime.contains(flag)){	
				return dateTime;
			}
		}else {
			return dateTime;
		}
        String sd = "";
        // SimpleDateFormat uses the JVM default time zone, so the same timestamp can yield
        // different days on differently configured hosts.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        sd = sdf.format(new Date(Long.parseLong(dateTime)));
        return sd;
	}
	
	/**
	 * 获取标准日期 yyyy-MM-dd
	 * @param dateTime 日期时间字符串
	 * @return yyyy-MM-dd格式时间
	 */
	public static String Time2Date(String dateTime) {
		if(dateTime!=null && !dateTime.equals("")) {
			if(dateTime.contains(space)){
				// The check looks for a space, but the split uses any whitespace; leading
				// whitespace makes split[0] an empty string.
				String []split=dateTime.split("\\s");
				return split[0];
			}
		}else {
			return dateTime;
		}
		return dateTime;
	}
}

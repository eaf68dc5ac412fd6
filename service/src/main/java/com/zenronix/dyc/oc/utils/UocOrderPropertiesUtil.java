/*
 * Reads configuration values by key, passing every lookup straight to
 * DycPropertiesUtil.getProperty with no caching or default value.
 */
package com.zenronix.dyc.oc.utils;

import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;

/**
 * 订单中心配置读取：按键取 application.yml / 系统属性 / 环境变量中的值，未配置为 null。
 */
public class UocOrderPropertiesUtil {

    private UocOrderPropertiesUtil() {
    }

    public static String getProperty(String key) {
        return DycPropertiesUtil.getProperty(key);
    }
}

/*
 * Computes a one-shot request signature from appId and timestamp, then the remaining parameter
 * values in key order, then key, url and method, hashed with MD5Util and upper-cased.
 */
package com.zenronix.dyc.smc.sync.util;

import java.util.Map;
import java.util.TreeMap;

public class SignUtil {

    /**
     * @Description: 获取时间戳
     */
    public static Long getCurrentTimeStamp(){
        return System.currentTimeMillis();
    }


    /**
     * @Description: 签名生成规则：MD5(api appid+timestamp+接口参数+API key+接口地址+接口方法)，字符全部大写
     */
    public static String getSign(String appId, Long timeStamp, String key,String url,String method,Map<String, String> params){
        StringBuilder sb = new StringBuilder();
        // These removals change the caller's own map, and a null map throws NullPointerException
        // here.
        params.remove("appId");
        params.remove("sign");
        params.remove("timestamp");
        params.remove("syncData");

        Map<String,String> sortParams = new TreeMap<>(params);

        sb.append(appId).append(timeStamp);

        for(Map.Entry<String, String> entry : sortParams.entrySet()){
            // Null values become empty strings and the others are trimmed, whereas SignBuilder
            // skips nulls.
            String value = entry.getValue()== null?"":entry.getValue().trim();
            sb.append(value);
        }

        sb.append(key).append(url).append(method);

        return MD5Util.getMD5String(sb.toString()).toUpperCase();
    }
}

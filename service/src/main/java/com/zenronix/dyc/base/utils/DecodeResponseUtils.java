/*
 * Maps a JSON HTTP reply to clazz from its data field, returning null unless the status is 200 and
 * code is "0".
 */
package com.zenronix.dyc.base.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mzlion.easyokhttp.response.HttpResponse;

public class DecodeResponseUtils {

    public static <T> T decodeResponse(HttpResponse responseData, Class<T> clazz) {
        //获取返回的json字符串
        //判断http状态码
        if (responseData.isSuccess() && responseData.getHttpCode() == 200) {
            JSONObject jsonObject = JSON.parseObject(responseData.asString());
            //判断业务数据返回码
            String resultCode = jsonObject.getString("code");
            if ("0".equals(resultCode)) {
                //返回数据解析为对象
                String result = jsonObject.getString("data");
                // The data field is read as text and parsed again into clazz; a missing data field
                // gives null.
                return JSONObject.parseObject(result, clazz);
            }
        }
        return null;
    }


}

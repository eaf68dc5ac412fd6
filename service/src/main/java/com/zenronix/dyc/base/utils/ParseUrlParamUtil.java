/*
 * Builds a query string by appending, for each entry of buttonFormParams in order, the name mapped
 * to it in buttonParamMap and a value read from the order object after it is turned into a JSON
 * tree. A blank uri or an empty parameter list returns uri unchanged.
 */
package com.zenronix.dyc.base.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

public class ParseUrlParamUtil {
    public static String calUri(String uri, Object orderObj, Map<String, String> buttonParamMap, List<String> buttonFormParams) {
        JSONObject saleJsonObj = JSON.parseObject(JSON.toJSONString(orderObj));
        if (StringUtils.isNotBlank(uri) && !CollectionUtils.isEmpty(buttonFormParams)) {
            StringBuilder paramSb = new StringBuilder();
            paramSb.append(uri);
            paramSb.append("?");
            for (int i = 0; i < buttonFormParams.size(); i++) {
                String param = buttonFormParams.get(i);
                paramSb.append(buttonParamMap.get(param));
                // A param containing = contributes only its mapped text, with no value appended
                // after it.
                if (!param.contains("=")) {
                    paramSb.append("=");
                    // Dotted paths walk nested objects and step into the first element of an array
                    // of objects; e.g. items.skuId over {"items":[{"skuId":7}]} appends 7. Every
                    // non-null scalar met along the path is appended, and null segments are
                    // skipped.
                    if (param.contains(".")) {
                        String[] doteArray = param.split("\\.");
                        JSONObject object = new JSONObject(saleJsonObj);
                        for (String value : doteArray) {
                            Object o = object.get(value);
                            if (null != o) {
                                // 转换类型
                                if (o instanceof JSONArray) {
                                    JSONArray array = (JSONArray) o;
                                    if (array.size() > 0) {
                                        Object arrChild = array.get(0);
                                        if (arrChild instanceof JSONObject) {
                                            object = (JSONObject) arrChild;
                                        } else {
                                            paramSb.append(encodeValue(o));
                                        }
                                    }
                                } else if (o instanceof JSONObject) {
                                    object = (JSONObject) o;
                                }  else {
                                    paramSb.append(encodeValue(o));
                                }
                            }
                        }
                    } else {
                        // A missing key gives null, which is encoded as the text null.
                        Object o = saleJsonObj.get(param);
                        paramSb.append(encodeValue(o));
                    }
                }
                // Separators go only between entries, so params a and b mapped to x and y with
                // values 1 and 2 give uri?x=1&y=2.
                if (i != buttonFormParams.size() - 1) {
                    paramSb.append("&");
                }
            }
            return paramSb.toString();
        }
        return uri;
    }

    private static String encodeValue(Object o) {
        // Values are URL-encoded as UTF-8, so a space becomes + and & becomes %26; mapped names
        // are appended as they are.
        return URLEncoder.encode(String.valueOf(o), StandardCharsets.UTF_8);
    }
}

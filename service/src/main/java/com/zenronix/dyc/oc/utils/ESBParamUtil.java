package com.zenronix.dyc.oc.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/**
 * ESB 报文组装：把业务入参包在 ESB 报文头（服务编码、供应商 hsn、流水号、时间）中，得到 POST 给 ESB 的 JSON 串。
 * 形如 {"head":{"serviceCode":..,"hsn":..,"transId":..,"reqTime":..},"body":{业务入参}}。
 */
public class ESBParamUtil {

    private ESBParamUtil() {
    }

    /**
     * @param reqParam    业务入参（转成 JSON 放入 body）
     * @param hsn         ESB 给供应商分配的编码（配置 SUPPLIER_ID_&lt;供应商id&gt;）
     * @param serviceCode ESB 服务编码，如 BUSINESS_ORDER
     * @return 报文 JSON 串
     */
    public static String getEsbReqParam(Object reqParam, String hsn, String serviceCode) {
        JSONObject head = new JSONObject(true);
        head.put("serviceCode", serviceCode);
        head.put("hsn", hsn);
        head.put("transId", UUID.randomUUID().toString().replace("-", ""));
        head.put("reqTime", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
        JSONObject esb = new JSONObject(true);
        esb.put("head", head);
        esb.put("body", reqParam == null ? new JSONObject() : JSON.toJSON(reqParam));
        return JSON.toJSONString(esb, SerializerFeature.WriteDateUseDateFormat);
    }
}

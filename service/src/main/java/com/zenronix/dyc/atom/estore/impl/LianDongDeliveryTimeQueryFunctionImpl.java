/*
 * Queries an external service for the expected delivery time of a SKU quantity to an address, and
 * maps the reply onto a response object. queryDeliveryTime looks up a per-supplier value, builds
 * the JSON body through initReqStr, posts it to the configured endpoint through DycEsbUtil, then
 * passes the raw reply to resolveRsp. Any exception along this path becomes response code "8888"
 * carrying the exception message, so callers get a response object instead of an exception.
 */
package com.zenronix.dyc.atom.estore.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.api.LianDongDeliveryTimeQueryFunction;
import com.zenronix.dyc.atom.estore.bo.LianDongDeliveryTimeQueryReqBo;
import com.zenronix.dyc.atom.estore.bo.LianDongDeliveryTimeQueryRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * ESB接口：商品配送预计送达时间查询ESB接口
 */
@Service
public class LianDongDeliveryTimeQueryFunctionImpl implements LianDongDeliveryTimeQueryFunction {

    private static final Logger log = LoggerFactory.getLogger(LianDongDeliveryTimeQueryFunctionImpl.class);

    @Value("${ESB_QRY_SKU_EXPECT_DELIVERY_TIME}")
    private String esbQrySkuExpectDeliveryTime;

    @Override
    public LianDongDeliveryTimeQueryRspBo queryDeliveryTime(LianDongDeliveryTimeQueryReqBo reqBo) {
        try {
            // The key is built from the supplier id, so supplier 12 reads SUPPLIER_ID_12; the
            // value goes both into the request body and into the post call.
            String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBo.getSupplierId());
            String reqBoStr = initReqStr(reqBo, hsn);
            log.info("商品配送预计送达时间查询HTTP入参：{}；地址：{}；HSN：{}", reqBoStr, esbQrySkuExpectDeliveryTime, hsn);
            String result = DycEsbUtil.doPostReuest(esbQrySkuExpectDeliveryTime, reqBoStr, hsn);
            return resolveRsp(result);
        } catch (Exception e) {
            log.error("商品库存情况查询方法异常：", e);
            LianDongDeliveryTimeQueryRspBo rspBo = new LianDongDeliveryTimeQueryRspBo();
            rspBo.setRespCode("8888");
            rspBo.setRespDesc(e.getMessage());
            return rspBo;
        }
    }

    /**
     * 通过入参对象和HSN生成请求报文JSON字符串
     */
    private String initReqStr(LianDongDeliveryTimeQueryReqBo reqBo, String hsn) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("skuId", reqBo.getSkuId());
        jsonObject.put("num", reqBo.getNum());
        jsonObject.put("province", reqBo.getProvince());
        jsonObject.put("city", reqBo.getCity());
        jsonObject.put("county", reqBo.getCounty());
        jsonObject.put("town", reqBo.getTown());
        jsonObject.put("hsn", hsn);
        return jsonObject.toString();
    }

    /**
     * 出参处理逻辑
     */
    private LianDongDeliveryTimeQueryRspBo resolveRsp(String returnString) {
        LianDongDeliveryTimeQueryRspBo rspBo = new LianDongDeliveryTimeQueryRspBo();
        try {
            JSONObject rspJsonObject = JSONObject.parseObject(returnString);
            // Only an explicit false counts as failure, with the raw reply kept as the
            // description; a true or missing flag goes on to read deliveryTime.
            if (Boolean.FALSE.equals(rspJsonObject.getBoolean("success"))) {
                rspBo.setRespCode("8888");
                rspBo.setRespDesc(returnString);
                return rspBo;
            }
            // The cast throws if the parsed value is not an Integer, for example a quoted string,
            // and the catch below turns that into code "8888".
            rspBo.setDeliveryTime(rspJsonObject.get("deliveryTime") == null ? null : (Integer) rspJsonObject.get("deliveryTime"));
        } catch (Exception e) {
            log.error("商品配送预计送达时间查询出参报文解析异常：", e);
            rspBo.setRespCode("8888");
            rspBo.setRespDesc(e.getMessage());
            return rspBo;
        }
        // Reached only when parsing succeeded, so a reply without deliveryTime still reports
        // "0000" with a null time.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}

/*
 * Builds a JSON body from the request's supplier, SKU, quantity and address fields, posts it to a
 * configured URL, and maps the JSON reply onto a fresh response object. The single method runs in
 * a fixed order: log the request, assemble the body, send, then branch on an empty reply, a parsed
 * reply or an IOException. The response code is either the upstream respCode or "8888" set
 * locally. The injected URL is the only state, shared by all calls.
 */
package com.zenronix.dyc.mall.platform.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.mall.platform.api.PlatformPromiseTipsAbilityService;
import com.zenronix.dyc.mall.platform.bo.PlatformPromiseTipsAbilityReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformPromiseTipsAbilityRspBO;
import com.zenronix.dyc.common.utils.NewHttpUtil;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Forwards delivery-estimate queries over HTTP; transport failures and empty bodies are reported
 * as "8888", not thrown.
 */
@Service
public class PlatformPromiseTipsAbilityServiceImpl implements PlatformPromiseTipsAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PlatformPromiseTipsAbilityServiceImpl.class);

    /**
     * Every call posts to this one URL; nothing in this class changes it after injection.
     */
    @Value("${UNITE_INTFCE_GETPROMISETIPS_SERVICE_URL}")
    private String getPromiseTipsServiceUrl;

    /**
     * 查询商品预计送达时间信息
     *
     * @param reqBO
     * @return
     */
    @Override
    public PlatformPromiseTipsAbilityRspBO getPromiseTips(PlatformPromiseTipsAbilityReqBO reqBO) {
        log.info("PlatformPromiseTipsAbilityService:getPromiseTips:reqBO=" + JSONObject.toJSONString(reqBO));
        // A new response is created per call; the branches below fill only code and message, plus
        // result on "0000".
        PlatformPromiseTipsAbilityRspBO rspBO = new PlatformPromiseTipsAbilityRspBO();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("supplierId", reqBO.getSupplierId());
        jsonObject.put("skuId", reqBO.getSkuId());
        // Quantity and the four address levels are sent as given, including nulls.
        jsonObject.put("num", reqBO.getNum());
        jsonObject.put("province", reqBO.getProvince());
        jsonObject.put("city", reqBO.getCity());
        jsonObject.put("county", reqBO.getCounty());
        jsonObject.put("town", reqBO.getTown());
        log.info("getPromiseTips:调用1.0查询商品预计送达时间信息接口入参：jsonObject=" + jsonObject);
        try {
            // An IOException from sendPost skips all parsing and goes straight to the catch.
            String returnStr = NewHttpUtil.sendPost(getPromiseTipsServiceUrl, jsonObject.toJSONString());
            log.info("getPromiseTips:调用1.0查询商品预计送达时间信息出参：returnStr=" + returnStr);
            if (StringUtils.isEmpty(returnStr)) {
                rspBO.setCode("8888");
                rspBO.setMessage("调用查询商品预计送达时间信息接口返回内容为空");
            } else {
                // A body that parses to null leaves the response without code or message.
                JSONObject object = JSONObject.parseObject(returnStr);
                if (object != null) {
                    log.info("getPromiseTips：object=" + object.toJSONString());
                    rspBO.setCode(object.getString("respCode"));
                    rspBO.setMessage(object.getString("respDesc"));
                    // result is copied only on "0000"; otherwise the upstream respCode and
                    // respDesc are what the caller sees.
                    if ("0000".equals(object.getString("respCode"))) {
                        // getString hands back the result as text, so a nested object or array
                        // reaches the caller as its JSON string.
                        rspBO.setResult(object.getString("result"));
                    }
                }
            }
        } catch (IOException e) {
            // Only the exception message is logged, and the caller gets a fixed text instead of
            // the cause.
            log.error(e.getMessage());
            rspBO.setCode("8888");
            rspBO.setMessage("调用查询商品预计送达时间信息接口失败");
        }
        // Reached after the empty, parsed and IOException branches alike, so the final code and
        // message are logged before returning.
        log.info("PlatformPromiseTipsAbilityService:getPromiseTips:rspBO=" + JSONObject.toJSONString(rspBO));
        return rspBO;
    }
}

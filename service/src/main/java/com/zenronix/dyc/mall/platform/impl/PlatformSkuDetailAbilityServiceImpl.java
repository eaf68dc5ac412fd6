/*
 * Sends a supplier id, SKU id and SKU location as a JSON POST to the configured product-detail
 * endpoint and turns the reply into a response object. An empty reply or an IOException sets code
 * 8888 with a fixed message. Otherwise the remote respCode and respDesc are copied, and only a
 * 0000 code fills the detail fields.
 */
package com.zenronix.dyc.mall.platform.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.mall.platform.api.PlatformSkuDetailAbilityService;
import com.zenronix.dyc.mall.platform.bo.PlatformSkuDetailAbilityReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformSkuDetailAbilityRspBO;
import com.zenronix.dyc.common.utils.NewHttpUtil;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Forwards a product detail query to the external service at the configured URL and returns its
 * reply as the response object.
 */
@Service
public class PlatformSkuDetailAbilityServiceImpl implements PlatformSkuDetailAbilityService {
    private static final Logger log = LoggerFactory.getLogger(PlatformSkuDetailAbilityServiceImpl.class);


    /**
     * The placeholder has no default value, so the property must be defined for the bean to be
     * created.
     */
    @Value("${UNITE_INTFCE_QRYSKU_SERVICE_URL}")
    private String qrySkuServiceUrl;


    /**
     * 平台1.0商品服务-查询商品详情(主体)信息接口服务
     */
    @Override
    public PlatformSkuDetailAbilityRspBO qrySku(PlatformSkuDetailAbilityReqBO reqBO) {
        log.info("PlatformSkuDetailAbilityService:qrySku:reqBO=" + JSONObject.toJSONString(reqBO));
        PlatformSkuDetailAbilityRspBO rspBO = new PlatformSkuDetailAbilityRspBO();
        // Keys are put even when a getter returns null; fastjson's toJSONString drops null-valued
        // keys by default, so a missing field is left out of the body rather than sent as null.
        JSONObject jsonObject = new JSONObject();
        /**组装参数*/
        jsonObject.put("supplierId", reqBO.getSupplierId());
        jsonObject.put("skuId", reqBO.getSkuId());
        jsonObject.put("skuLocation", reqBO.getSkuLocation());
        log.info("qrySku:调用1.0查询商品详情(主体)信息接口入参：jsonObject=" + jsonObject);
        try {
            String returnStr = NewHttpUtil.sendPost(qrySkuServiceUrl, jsonObject.toJSONString());
            log.info("qrySku:调用1.0查询商品详情(主体)信息出参：returnStr=" + returnStr);
            /**根据返回结果解析*/
            if (StringUtils.isEmpty(returnStr)) {
                rspBO.setCode("8888");
                rspBO.setMessage("调用查询商品详情(主体)信息接口返回内容为空");
            } else {
                JSONObject object = JSONObject.parseObject(returnStr);
                // parseObject returns null for a body that is the JSON literal null, and then
                // every field of rspBO, code included, stays unset.
                if (object != null) {
                    log.info("qrySku：object=" + object.toJSONString());
                    // A non-0000 code and its description pass through unchanged, leaving every
                    // detail field unset.
                    rspBO.setCode(object.getString("respCode"));
                    rspBO.setMessage(object.getString("respDesc"));
                    // On 0000 the whole reply is parsed into a new response, so code, message and
                    // every matching field come straight from the remote body.
                    if ("0000".equals(object.getString("respCode"))) {
                        /**赋值给出参*/
                        rspBO = JSON.parseObject(object.toJSONString(), PlatformSkuDetailAbilityRspBO.class);
                    }
                }
            }
        } catch (IOException e) {
            log.error(e.getMessage());
            rspBO.setCode("8888");
            rspBO.setMessage("调用查询商品详情(主体)信息接口失败");
        }
        // Logs the final response from whichever branch produced it, including the replaced object
        // on 0000.
        log.info("PlatformSkuDetailAbilityService:qrySku:rspBO=" + JSONObject.toJSONString(rspBO));
        return rspBO;
    }
}

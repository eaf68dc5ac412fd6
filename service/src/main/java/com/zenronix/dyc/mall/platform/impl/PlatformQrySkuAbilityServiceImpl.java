/*
 * Fetches a SKU's product-introduction details by posting the supplier id and SKU id as JSON to a
 * configured URL. Empty replies and transport or parse failures become code "8888" on the response
 * instead of exceptions.
 */
package com.zenronix.dyc.mall.platform.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.mall.platform.api.PlatformQrySkuAbilityService;
import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuAbilityReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuAbilityRspBO;
import com.zenronix.dyc.common.utils.NewHttpUtil;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class PlatformQrySkuAbilityServiceImpl implements PlatformQrySkuAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PlatformQrySkuAbilityServiceImpl.class);

    @Value("${UNITE_INTFCE_QRYSKUINTRO_SERVICE_URL}")
    private String qrySkuIntroServiceUrl;

    /**
     * 查询SKU详情(商品介绍)信息
     *
     * @param reqBO
     * @return
     */
    @Override
    public PlatformQrySkuAbilityRspBO qrySkuIntro(PlatformQrySkuAbilityReqBO reqBO) {
        log.info("PlatformQrySkuAbilityService:qrySkuIntro:reqBO=" + JSONObject.toJSONString(reqBO));
        PlatformQrySkuAbilityRspBO rspBO = new PlatformQrySkuAbilityRspBO();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("supplierId", reqBO.getSupplierId());
        jsonObject.put("skuId", reqBO.getSkuId());
        log.info("qrySkuIntro:调用1.0查询SKU详情(商品介绍)信息接口入参：jsonObject=" + jsonObject);
        try {
            String returnStr = NewHttpUtil.sendPost(qrySkuIntroServiceUrl, jsonObject.toJSONString());
            log.info("qrySkuIntro:调用1.0查询SKU详情(商品介绍)信息出参：returnStr=" + returnStr);
            // Null or empty reply text is treated as a failed call.
            if (StringUtils.isEmpty(returnStr)) {
                rspBO.setCode("8888");
                rspBO.setMessage("调用查询SKU详情(商品介绍)信息接口返回内容为空");
            } else {
                JSONObject object = JSONObject.parseObject(returnStr);
                if (object != null) {
                    log.info("qrySkuIntro：object=" + object.toJSONString());
                    // Code and message are set first so that a reply other than "0000" still
                    // reports the remote code and description.
                    rspBO.setCode(object.getString("respCode"));
                    rspBO.setMessage(object.getString("respDesc"));
                    if ("0000".equals(object.getString("respCode"))) {
                        // On success the whole reply is parsed into a fresh response object,
                        // replacing the one whose code and message were set just above, so all
                        // returned fields come from the reply's own keys.
                        rspBO = JSON.parseObject(object.toJSONString(), PlatformQrySkuAbilityRspBO.class);
                    }
                }
            }
        } catch (IOException | JSONException e) {
            log.error(e.getMessage());
            rspBO.setCode("8888");
            rspBO.setMessage("调用查询SKU详情(商品介绍)信息接口失败");
        }
        log.info("PlatformQrySkuAbilityService:qrySkuIntro:rspBO=" + JSONObject.toJSONString(rspBO));
        return rspBO;
    }
}

/*
 * Checks whether SKUs can be sold by posting the supplier id and SKU ids as JSON to a configured
 * URL and turning the reply into a response object. No failure is thrown: empty replies and IO or
 * JSON errors all become code "8888" with a message, so callers must check the code.
 */
package com.zenronix.dyc.mall.platform.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.mall.platform.api.PlatformChkSkuAbilityService;
import com.zenronix.dyc.mall.platform.bo.PlatformChkSkuAbilityReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformChkSkuAbilityRspBO;
import com.zenronix.dyc.mall.platform.bo.PlatformChkSkuRspVO;
import com.zenronix.dyc.common.utils.NewHttpUtil;

import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class PlatformChkSkuAbilityServiceImpl implements PlatformChkSkuAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PlatformChkSkuAbilityServiceImpl.class);

    /**
     * Endpoint taken from this property at injection time.
     */
    @Value("${UNITE_INTFCE_CHKSKU_SERVICE_URL}")
    private String chkSkuServiceUrl;

    /**
     * 校验商品sku信息
     *
     * @param reqBO
     * @return
     */
    @Override
    public PlatformChkSkuAbilityRspBO chkSku(PlatformChkSkuAbilityReqBO reqBO) {
        log.info("PlatformChkSkuAbilityService:chkSku:reqBO=" + JSONObject.toJSONString(reqBO));
        PlatformChkSkuAbilityRspBO rspBO = new PlatformChkSkuAbilityRspBO();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("supplierId", reqBO.getSupplierId());
        jsonObject.put("skuIds", reqBO.getSkuIds());
        log.info("chkSku:调用1.0查询商品可售信息接口入参：jsonObject=" + jsonObject);
        try {
            String returnStr = NewHttpUtil.sendPost(chkSkuServiceUrl, jsonObject.toJSONString());
            log.info("chkSku:调用1.0查询商品可售信息出参：returnStr=" + returnStr);
            // A null or empty reply counts as a failure with code "8888".
            if (StringUtils.isEmpty(returnStr)) {
                rspBO.setCode("8888");
                rspBO.setMessage("调用查询商品可售信息接口返回内容为空");
            } else {
                JSONObject object = JSONObject.parseObject(returnStr);
                // If parsing yields null, the response is returned with no code or message set.
                if (object != null) {
                    log.info("chkSku：object=" + object.toJSONString());
                    // The remote code and description are copied for every parsed reply, so a
                    // reply other than "0000" passes its own code through with no SKU list.
                    rspBO.setCode(object.getString("respCode"));
                    rspBO.setMessage(object.getString("respDesc"));
                    if ("0000".equals(object.getString("respCode"))) {
                        JSONArray chkSkusArray = object.getJSONArray("chkSKUs");
                        // A reply without chkSKUs leaves the list null rather than empty.
                        List<PlatformChkSkuRspVO> chkSKUs = chkSkusArray == null ? null : JSONObject.parseArray(
                                chkSkusArray.toJSONString(), PlatformChkSkuRspVO.class);
                        rspBO.setChkSKUs(chkSKUs);
                    }
                }
            }
        } catch (IOException | JSONException e) {
            log.error(e.getMessage());
            rspBO.setCode("8888");
            rspBO.setMessage("调用查询商品可售信息接口失败");
        }
        log.info("PlatformChkSkuAbilityService:chkSku:rspBO=" + JSONObject.toJSONString(rspBO));
        return rspBO;
    }
}

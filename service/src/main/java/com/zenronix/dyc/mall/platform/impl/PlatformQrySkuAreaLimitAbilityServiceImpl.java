/*
 * Forwards a SKU area purchase-limit query to an HTTP endpoint and maps the JSON reply into a
 * response object. The supplier id, SKU ids and four address levels from the request are packed
 * into one JSON body and posted to a configured URL. The reply's respCode and respDesc are copied
 * through, and the limit list is bound only when the code is 0000. An empty reply, an IOException
 * or a fastjson JSONException all end in code 8888 with a fixed message instead of an exception.
 */
package com.zenronix.dyc.mall.platform.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.mall.platform.api.PlatformQrySkuAreaLimitAbilityService;
import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuAreaLimitAbilityReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuAreaLimitAbilityRspBO;
import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuAreaLimitRspVO;
import com.zenronix.dyc.common.utils.NewHttpUtil;

import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class PlatformQrySkuAreaLimitAbilityServiceImpl implements PlatformQrySkuAreaLimitAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PlatformQrySkuAreaLimitAbilityServiceImpl.class);

    /**
     * Target URL for the POST, read from the configuration property named here.
     */
    @Value("${UNITE_INTFCE_QRYSKUAREALIMIT_SERVICE_URL}")
    private String qrySkuAreaLimitServiceUrl;

    @Override
    public PlatformQrySkuAreaLimitAbilityRspBO qrySkuAreaLimit(PlatformQrySkuAreaLimitAbilityReqBO reqBO) {
        log.info("PlatformQrySkuAreaLimitAbilityService:qrySkuAreaLimit:reqBO=" + JSONObject.toJSONString(reqBO));
        PlatformQrySkuAreaLimitAbilityRspBO rspBO = new PlatformQrySkuAreaLimitAbilityRspBO();
        JSONObject jsonObject = new JSONObject();
        // Keys are the remote interface's field names; fastjson drops null map values when
        // serializing by default, so absent address levels are left out of the body rather than
        // sent as null.
        jsonObject.put("supplierId", reqBO.getSupplierId());
        jsonObject.put("skuIds", reqBO.getSkuIds());
        jsonObject.put("province", reqBO.getProvince());
        jsonObject.put("city", reqBO.getCity());
        jsonObject.put("county", reqBO.getCounty());
        jsonObject.put("town", reqBO.getTown());

        log.info("qrySkuAreaLimit:调用1.0查询区域购买限制信息接口入参：jsonObject=" + jsonObject);
        try {
            // sendPost declares the checked IOException, which the catch below handles by
            // overwriting whatever rspBO already holds with 8888.
            String returnStr = NewHttpUtil.sendPost(qrySkuAreaLimitServiceUrl, jsonObject.toJSONString());
            log.info("qrySkuAreaLimit:调用1.0查询区域购买限制信息出参：returnStr=" + returnStr);

            // Null and "" both count as empty, so no remote code is read and the caller sees 8888.
            if (StringUtils.isEmpty(returnStr)) {
                rspBO.setCode("8888");
                rspBO.setMessage("调用查询区域购买限制信息接口返回内容为空");
            } else {
                // A body that is not a JSON object throws JSONException, handled below; a body of
                // JSON null gives object == null, which skips every setter and returns rspBO with
                // no code or message.
                JSONObject object = JSONObject.parseObject(returnStr);
                if (object != null) {
                    log.info("qrySkuAreaLimit：object=" + object.toJSONString());
                    rspBO.setCode(object.getString("respCode"));
                    rspBO.setMessage(object.getString("respDesc"));

                    // Only code 0000 fills the list; any other code is passed through with the
                    // remote description and no limits. If 0000 arrives without a skuAreaLimits
                    // array, the list is left unset.
                    if ("0000".equals(object.getString("respCode"))) {
                        JSONArray skuAreaLimitsArray = object.getJSONArray("skuAreaLimits");
                        if (skuAreaLimitsArray != null) {
                            // Round-trips the array through a JSON string so each element binds to
                            // PlatformQrySkuAreaLimitRspVO by field name, with unknown keys
                            // ignored.
                            List<PlatformQrySkuAreaLimitRspVO> skuAreaLimits = JSONObject.parseArray(skuAreaLimitsArray.toJSONString(), PlatformQrySkuAreaLimitRspVO.class);
                            rspBO.setSkuAreaLimits(skuAreaLimits);
                        }
                    }
                }

            }
        } catch (IOException | JSONException e) {
            // Only the exception message is logged, not the stack trace.
            log.error(e.getMessage());
            rspBO.setCode("8888");
            rspBO.setMessage("调用查询区域购买限制信息接口失败");
        }

        log.info("PlatformQrySkuAreaLimitAbilityService:qrySkuAreaLimit:rspBO=" + JSONObject.toJSONString(rspBO));
        return rspBO;
    }

}

/*
 * Records a follow-up evaluation on a SKU by forwarding the request to the commodity zone service.
 * Fields are copied by a fastjson serialize-then-parse, and then the caller's user id and name are
 * set explicitly under the downstream names afterEvaluateUserId and afterEvaluateUserName. On code
 * "0000" an empty response object is returned, so no downstream data reaches the caller; any other
 * code raises ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccAfterEvaluateSkuAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAfterEvaluateSkuAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAfterEvaluateSkuAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccAfterEvaluateSkuService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccAfterEvaluateSkuReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccAfterEvaluateSkuRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccAfterEvaluateSkuServiceImpl implements IcascUccAfterEvaluateSkuService{
    @Autowired
    private UccAfterEvaluateSkuAbilityService uccAfterEvaluateSkuAbilityService;

    @Override
    public IcascUccAfterEvaluateSkuRspBO afterEvaluateSku(IcascUccAfterEvaluateSkuReqBO reqBO) {
        String reqJsonStr = JSON.toJSONString(reqBO);
        UccAfterEvaluateSkuAbilityReqBO uccAfterEvaluateSkuAbilityReqBO = JSONObject.parseObject(reqJsonStr,UccAfterEvaluateSkuAbilityReqBO.class);
        // Set after parsing, so these values win over anything the JSON copy placed in the same
        // fields.
        uccAfterEvaluateSkuAbilityReqBO.setAfterEvaluateUserId(reqBO.getUserId());
        uccAfterEvaluateSkuAbilityReqBO.setAfterEvaluateUserName(reqBO.getUserName());
        UccAfterEvaluateSkuAbilityRspBO uccAfterEvaluateSkuAbilityRspBO = uccAfterEvaluateSkuAbilityService.afterEvaluateSku(uccAfterEvaluateSkuAbilityReqBO);
        if ("0000".equals(uccAfterEvaluateSkuAbilityRspBO.getRespCode())){

            return new IcascUccAfterEvaluateSkuRspBO();
        }
        throw new ZTBusinessException(uccAfterEvaluateSkuAbilityRspBO.getRespDesc());
    }
}

/*
 * Submits a SKU evaluation to the commodity zone service, copying the request into the downstream
 * type by a fastjson serialize-then-parse. The downstream response is used only for its code:
 * "0000" returns a new empty response, and any other code raises ZTBusinessException with the
 * downstream description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccEvaluateSkuAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccEvaluateSkuAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccEvaluateSkuAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccEvaluateSkuService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccEvaluateSkuReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccEvaluateSkuRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccEvaluateSkuServiceImpl implements IcascUccEvaluateSkuService{

    @Autowired
    private UccEvaluateSkuAbilityService uccEvaluateSkuAbilityService;
    @Override
    public IcascUccEvaluateSkuRspBO evaluateSku(IcascUccEvaluateSkuReqBO reqBO) {
        String reqJsonStr = JSON.toJSONString(reqBO);
        UccEvaluateSkuAbilityReqBO uccEvaluateSkuAbilityReqBO = JSONObject.parseObject(reqJsonStr,UccEvaluateSkuAbilityReqBO.class);
        UccEvaluateSkuAbilityRspBO uccEvaluateSkuAbilityRspBO = uccEvaluateSkuAbilityService.evaluateSku(uccEvaluateSkuAbilityReqBO);
        if ("0000".equals(uccEvaluateSkuAbilityRspBO.getRespCode())){

            // A fresh object is returned, so the caller gets no fields from the downstream
            // response.
            return new IcascUccEvaluateSkuRspBO();
        }
        throw new ZTBusinessException(uccEvaluateSkuAbilityRspBO.getRespDesc());
    }
}

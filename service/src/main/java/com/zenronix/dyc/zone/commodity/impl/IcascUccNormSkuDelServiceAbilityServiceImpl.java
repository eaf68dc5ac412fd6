/*
 * Carries a deletion request to the injected downstream service's deleteSpu method and maps the
 * outcome back to the local response type. Request fields cross by property copy and the reply
 * crosses by a JSON round trip. Only a "0000" reply code yields a return value; every other code
 * throws.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccNormSkuDelServiceAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccNormSkuDelServiceAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSkuDelServiceAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccNormSkuDelServiceAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSkuDelServiceAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSkuDelServiceAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccNormSkuDelServiceAbilityServiceImpl implements IcascUccNormSkuDelServiceAbilityService {

    @Autowired
    private UccNormSkuDelServiceAbilityService uccNormSkuDelServiceAbilityService;

    @Override
    public IcascUccNormSkuDelServiceAbilityRspBO deleteSpu(IcascUccNormSkuDelServiceAbilityReqBO reqBO) {
        UccNormSkuDelServiceAbilityReqBO uccNormSkuDelServiceAbilityReqBO = new UccNormSkuDelServiceAbilityReqBO();
        // Properties that the local request has but the downstream request lacks are silently
        // skipped, so they never reach the delete call.
        BeanUtils.copyProperties(reqBO, uccNormSkuDelServiceAbilityReqBO);
        UccNormSkuDelServiceAbilityRspBO delServiceAbilityRspBO = uccNormSkuDelServiceAbilityService.deleteSpu(uccNormSkuDelServiceAbilityReqBO);
        // For example, a reply with code "0000" is serialized and parsed into the local class. A
        // reply with any other code, including null, throws with its description, so a failed
        // delete is never returned as an object.
        if ("0000".equals(delServiceAbilityRspBO.getRespCode())){
            String resultData = JSON.toJSONString(delServiceAbilityRspBO);
            IcascUccNormSkuDelServiceAbilityRspBO rspBO = JSONObject.parseObject(resultData, IcascUccNormSkuDelServiceAbilityRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(delServiceAbilityRspBO.getRespDesc());
        }
    }
}

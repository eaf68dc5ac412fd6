/*
 * Fetches a change list through the injected downstream getnormSkuChangeList call and returns it
 * as the local response type. The steps run in a fixed order: copy the request properties onto a
 * fresh downstream request, call the service once, then either convert the reply or throw.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccNormSkuChangeListQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccNormSkuChangeListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSkuChangeListQryAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccNormSkuChangeListQryAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSkuChangeListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSkuChangeListQryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccNormSkuChangeListQryAbilityServiceImpl  implements IcascUccNormSkuChangeListQryAbilityService {
    @Autowired
    private UccNormSkuChangeListQryAbilityService uccNormSkuChangeListQryAbilityService;

    @Override
    public IcascUccNormSkuChangeListQryAbilityRspBO getnormSkuChangeList(IcascUccNormSkuChangeListQryAbilityReqBO reqBO) {
        UccNormSkuChangeListQryAbilityReqBO abilityReqBO = new UccNormSkuChangeListQryAbilityReqBO();
        // The copy is shallow, so nested objects and lists are shared by reference between the two
        // requests rather than duplicated.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UccNormSkuChangeListQryAbilityRspBO abilityRspBO = uccNormSkuChangeListQryAbilityService.getnormSkuChangeList(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())){
            String resultData = JSON.toJSONString(abilityRspBO);
            // Unlike the input side, the JSON round trip builds new nested objects, so the
            // returned response shares no references with the downstream reply.
            IcascUccNormSkuChangeListQryAbilityRspBO rspBO = JSONObject.parseObject(resultData, IcascUccNormSkuChangeListQryAbilityRspBO.class);
            return rspBO;
        }else {
            // A non-success reply has no return path; the caller sees only this exception, with
            // the downstream description as its message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}

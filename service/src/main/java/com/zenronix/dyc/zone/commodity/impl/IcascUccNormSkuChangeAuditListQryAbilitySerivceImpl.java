/*
 * Relays a change-audit list query to the injected downstream service's method of the same name,
 * translating between the two request and response type families. The input goes across by Spring
 * property copy. The output goes across by serializing the downstream reply to JSON and parsing it
 * into the local response class, so only same-named fields survive in either direction.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccNormSkuChangeAuditListQryAbilitySerivce;
import com.zenronix.commodity.zone.ability.bo.UccNormSkuChangeAuditListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSkuChangeAuditListQryAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccNormSkuChangeAuditListQryAbilitySerivce;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSkuChangeAuditListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSkuChangeAuditListQryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccNormSkuChangeAuditListQryAbilitySerivceImpl  implements IcascUccNormSkuChangeAuditListQryAbilitySerivce {
    @Autowired
    private UccNormSkuChangeAuditListQryAbilitySerivce uccNormSkuChangeAuditListQryAbilitySerivce;
    @Override
    public IcascUccNormSkuChangeAuditListQryAbilityRspBO qryNormSkuChangeAudit(IcascUccNormSkuChangeAuditListQryAbilityReqBO reqBO) {
        UccNormSkuChangeAuditListQryAbilityReqBO abilityReqBO = new UccNormSkuChangeAuditListQryAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UccNormSkuChangeAuditListQryAbilityRspBO abilityRspBO = uccNormSkuChangeAuditListQryAbilitySerivce.qryNormSkuChangeAudit(abilityReqBO);
        // "0000" is the only success code. Any other code, null included, ends in an exception
        // carrying the downstream description, so callers never receive a failed response object.
        if ("0000".equals(abilityRspBO.getRespCode())){
            String resultData = JSON.toJSONString(abilityRspBO);
            // Fields of the downstream reply that have no matching property in the local class are
            // dropped during parsing.
            IcascUccNormSkuChangeAuditListQryAbilityRspBO rspBO = JSONObject.parseObject(resultData, IcascUccNormSkuChangeAuditListQryAbilityRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}

package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccNormSkuAuditListQryAbilitySerivce;
import com.zenronix.commodity.zone.ability.bo.UccNormSkuAuditListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSkuAuditListQryAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccNormSkuAuditListQryAbilitySerivce;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSkuAuditListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSkuAuditListQryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccNormSkuAuditListQryAbilitySerivceImpl implements IcascUccNormSkuAuditListQryAbilitySerivce {

    @Autowired
    private UccNormSkuAuditListQryAbilitySerivce uccNormSkuAuditListQryAbilitySerivce;

    @Override
    public IcascUccNormSkuAuditListQryAbilityRspBO qryNormSkuAuditList(IcascUccNormSkuAuditListQryAbilityReqBO reqBO) {
        UccNormSkuAuditListQryAbilityReqBO abilityReqBO = new UccNormSkuAuditListQryAbilityReqBO();
        // Only properties with matching names and assignable types are copied, so a query field
        // must exist under the same name on both request types to reach the ability.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UccNormSkuAuditListQryAbilityRspBO abilityRspBO = uccNormSkuAuditListQryAbilitySerivce.qryNormSkuAuditList(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String resultData = JSON.toJSONString(abilityRspBO);
            // Parsing by field name converts nested list entries into this layer's own element
            // types as well.
            IcascUccNormSkuAuditListQryAbilityRspBO rspBO = JSONObject.parseObject(resultData, IcascUccNormSkuAuditListQryAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}

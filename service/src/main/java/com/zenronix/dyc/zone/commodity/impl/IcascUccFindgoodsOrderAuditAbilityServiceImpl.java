package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccFindgoodsOrderAuditAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccFindgoodsOrderAuditAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindgoodsOrderAuditAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindgoodsOrderAuditAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsOrderAuditAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsOrderAuditAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccFindgoodsOrderAuditAbilityServiceImpl implements IcascUccFindgoodsOrderAuditAbilityService {

    @Autowired
    private UccFindgoodsOrderAuditAbilityService uccFindgoodsOrderAuditAbilityService;

    @Override
    public IcascUccFindgoodsOrderAuditAbilityRspBO auditFindgoodsOrder(IcascUccFindgoodsOrderAuditAbilityReqBO reqBO) {
        UccFindgoodsOrderAuditAbilityReqBO abilityReqBO = new UccFindgoodsOrderAuditAbilityReqBO();
        // The copy needs reqBO to be non-null and carries over only properties whose names and
        // types match the ability's request.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UccFindgoodsOrderAuditAbilityRspBO abilityRspBO = uccFindgoodsOrderAuditAbilityService.auditFindgoodsOrder(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String resultData = JSON.toJSONString(abilityRspBO);
            // Serializing and parsing back also converts nested content, which a shallow property
            // copy between the two response types would not do.
            IcascUccFindgoodsOrderAuditAbilityRspBO result = JSONObject.parseObject(resultData, IcascUccFindgoodsOrderAuditAbilityRspBO.class);
            return result;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}

/*
 * Passes a mall brand audit to the commodity centre and returns the centre's reply. Request and
 * reply are converted by a JSON round trip that matches properties by name. A reply code other
 * than "0000" becomes a ZTBusinessException carrying the centre's description, so a failed reply
 * is never returned as a value.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccBrandAuditAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBrandAuditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandAuditAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商城品牌审核: hands the audit on to the commodity centre and answers its result.
 */
@Service
public class DycUccBrandAuditAbilityServiceImpl implements DycUccBrandAuditAbilityService {

    @Autowired
    private UccBrandAuditAbilityService uccBrandAuditAbilityService;

    @Override
    public DycUccBrandAuditAbilityRspBO auditMallBrand(DycUccBrandAuditAbilityReqBO reqBO) {
        // Null properties are left out of the JSON, so matching fields in the centre's request
        // keep their own defaults.
        UccBrandAuditAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccBrandAuditAbilityReqBO.class);
        UccBrandAuditAbilityRspBO abilityRspBO = uccBrandAuditAbilityService.auditMallBrand(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Fields without a same-named counterpart in the response type are lost.
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycUccBrandAuditAbilityRspBO.class);
    }
}

/*
 * Runs one delegated call per request: the request is converted to the downstream type, sent, and
 * the reply is checked for "0000" before it is converted back. A failed reply becomes a
 * ZTBusinessException carrying the downstream description, and nothing is cached between calls.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormAuditAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormAuditReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormAuditRspBO;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormAuditService;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormAuditReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormAuditRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the DycApplyShelvesFormAuditService job on to the commodity centre's UccApplyShelvesFormAuditAbilityService, as the sibling
 * shelves-form and price services do.
 */
@Service
public class DycApplyShelvesFormAuditServiceImpl implements DycApplyShelvesFormAuditService {

    /**
     * Field-injected by Spring; a missing bean stops startup, so the method never runs without it.
     */
    @Autowired
    private UccApplyShelvesFormAuditAbilityService uccApplyShelvesFormAuditAbilityService;

    @Override
    public DycApplyShelvesFormAuditRspBO auditApplyShelvesForm(DycApplyShelvesFormAuditReqBO reqBO) {
        // The JSON round trip copies request properties by matching name.
        UccApplyShelvesFormAuditReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccApplyShelvesFormAuditReqBO.class);
        UccApplyShelvesFormAuditRspBO uccRspBO = uccApplyShelvesFormAuditAbilityService.auditApplyShelvesForm(uccReqBO);
        // The constant comes first, so a null respCode counts as failure rather than throwing a
        // NullPointerException.
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        // Reached only after the success check, so a failed reply is never handed back as a
        // response.
        return JSON.parseObject(JSON.toJSONString(uccRspBO), DycApplyShelvesFormAuditRspBO.class);
    }
}

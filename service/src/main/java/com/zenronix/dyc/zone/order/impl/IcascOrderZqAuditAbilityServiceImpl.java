/*
 * Forwards the audit request to the downstream updateZqAudit service and returns its workflow
 * result. Both the request and the response are copied between the local and downstream beans by a
 * JSON round trip.
 */
package com.zenronix.dyc.zone.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.zone.order.api.IcascOrderZqAuditAbilityService;
import com.zenronix.dyc.zone.order.bo.IcascPebOrderApprovalReqBO;
import com.zenronix.dyc.zone.order.bo.IcascUpdateWorkflowRspBO;
import com.zenronix.uoc.common.ability.api.BusiOrderZqAuditAbilityService;
import com.zenronix.uoc.common.ability.bo.BusiUpdateWorkflowRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderApprovalReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascOrderZqAuditAbilityServiceImpl implements IcascOrderZqAuditAbilityService {
    @Autowired
    private BusiOrderZqAuditAbilityService busiOrderZqAuditAbilityService;
    @Override
    public IcascUpdateWorkflowRspBO orderZqAudit(IcascPebOrderApprovalReqBO icascPebOrderApprovalReqBO) {

        // Serializing and re-parsing copies each property whose JSON name matches in
        // PebOrderApprovalReqBO, and properties with no match are dropped.
        PebOrderApprovalReqBO pebOrderApprovalReqBO = JSON.parseObject(JSON.toJSONString(icascPebOrderApprovalReqBO), PebOrderApprovalReqBO.class);

        BusiUpdateWorkflowRspBO rspBO = busiOrderZqAuditAbilityService.updateZqAudit(pebOrderApprovalReqBO);

        // The response code is not inspected, so the caller gets the converted response whatever
        // code came back.
        return JSON.parseObject(JSON.toJSONString(rspBO),IcascUpdateWorkflowRspBO.class);
    }
}

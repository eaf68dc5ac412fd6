/*
 * Starts an approval flow for a plan. The audit-flow request is converted by a JSON round trip
 * into the approval-start ability's request, createApprove is called, and its response is
 * converted back the same way. Fields are matched by property name, and the response code is
 * returned as it is rather than checked here.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.plan.api.CrcPlanAuditFlowService;
import com.zenronix.dyc.plan.bo.CrcPlanAuditFlowReqBO;
import com.zenronix.dyc.plan.bo.CrcPlanAuditFlowRspBO;
import com.zenronix.ppc.ability.api.PccApproveStartAbilityService;
import com.zenronix.ppc.ability.bo.PccApproveStartAbilityReqBO;
import com.zenronix.ppc.ability.bo.PccApproveStartAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcPlanAuditFlowServiceImpl implements CrcPlanAuditFlowService {
	@Autowired
    private PccApproveStartAbilityService pccApproveStartAbilityService;

	public CrcPlanAuditFlowRspBO startFlow(CrcPlanAuditFlowReqBO crcPlanAuditFlowReqBO){
        PccApproveStartAbilityReqBO pccApproveStartAbilityReqBO = JSON.parseObject(JSON.toJSONString(crcPlanAuditFlowReqBO),PccApproveStartAbilityReqBO.class);
        PccApproveStartAbilityRspBO pccApproveStartAbilityRspBO = pccApproveStartAbilityService.createApprove(pccApproveStartAbilityReqBO);
        return JSON.parseObject(JSON.toJSONString(pccApproveStartAbilityRspBO), CrcPlanAuditFlowRspBO.class);
    }
}

/*
 * Declares startFlow, which maps a request holding a list of business IDs to a response class with
 * no members.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CrcPlanAuditFlowReqBO;
import com.zenronix.dyc.plan.bo.CrcPlanAuditFlowRspBO;

public interface CrcPlanAuditFlowService {
	CrcPlanAuditFlowRspBO startFlow(CrcPlanAuditFlowReqBO auditFlowReqBO);
}

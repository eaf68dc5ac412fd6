/*
 * Declares one call for fetching ERP purchase plans; callers pass a request object and receive a
 * response object.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CceExtNewPlanReqBO;
import com.zenronix.dyc.plan.bo.CceExtNewPlanRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface CceExtNewPlanService {

	/**
	 * 获取erp采购计划
	 */
	@DocInterface("获取erp采购计划")
	CceExtNewPlanRspBO qryErpNewPlan(CceExtNewPlanReqBO reqBO);
}

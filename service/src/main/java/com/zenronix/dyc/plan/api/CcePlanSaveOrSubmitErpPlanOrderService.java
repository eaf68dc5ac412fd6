/*
 * Declares one entry point that covers both saving and submitting an ERP plan order through a
 * single request type.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CcePlanSaveOrSubmitErpPlanOrderReqBO;
import com.zenronix.dyc.plan.bo.CcePlanSaveOrSubmitErpPlanOrderRspBO;

/**
 * 保存/提交Erp采购计划
 */
public interface CcePlanSaveOrSubmitErpPlanOrderService {

	CcePlanSaveOrSubmitErpPlanOrderRspBO saveOrSubmitErpPlanOrder(
			CcePlanSaveOrSubmitErpPlanOrderReqBO ccePlanSaveOrSubmitErpPlanOrderReqBO);

}

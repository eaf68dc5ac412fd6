/*
 * Declares approvelTransfer, a single operation that takes a transfer request object and returns
 * its matching transfer response object; the parameter name is kept as it stands.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanApprovelTransferAbilityReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanApprovelTransferAbilityRspBO;

public interface DycPlanPurchasePlanApprovelTransferAbilityService {
	DycPlanPurchasePlanApprovelTransferAbilityRspBO approvelTransfer(
			DycPlanPurchasePlanApprovelTransferAbilityReqBO supplyReqAuditTransferAbilityReqBo);

}

/*
 * Declares approvelJoinSign, which takes a join-sign request naming the user, org, station, role,
 * type, content and task IDs, and returns a response.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanApprovelJoinSignReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanApprovelJoinSignRspBO;

public interface DycPlanPurchasePlanApprovelJoinSignService {
	DycPlanPurchasePlanApprovelJoinSignRspBO approvelJoinSign(
			DycPlanPurchasePlanApprovelJoinSignReqBO dycPlanPurchasePlanApprovelJoinSignReqBO);

}

/*
 * Declares one operation that takes an auto-close task request object and returns its matching
 * response object.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanAutoCloseTaskReqBO;
import com.zenronix.dyc.plan.bo.DycPlanAutoCloseTaskRspBO;

public interface DycPlanAutoCloseTaskService {
	DycPlanAutoCloseTaskRspBO planAutoCloseTask(DycPlanAutoCloseTaskReqBO dycPlanAutoCloseTaskReqBO);
}

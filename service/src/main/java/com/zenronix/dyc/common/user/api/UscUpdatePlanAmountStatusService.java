/*
 * Declares updatePlanAmountStatus, one call that maps a status update request BO to its response
 * BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.UscUpdatePlanAmountStatusReqBO;
import com.zenronix.dyc.common.user.bo.UscUpdatePlanAmountStatusRspBO;

public interface UscUpdatePlanAmountStatusService {
    UscUpdatePlanAmountStatusRspBO updatePlanAmountStatus(UscUpdatePlanAmountStatusReqBO uscUpdatePlanAmountStatusReqBO);
}

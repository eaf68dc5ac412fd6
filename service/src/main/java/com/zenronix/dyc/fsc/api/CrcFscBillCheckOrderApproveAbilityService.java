/*
 * Declares one approval operation for bill check orders, taking a request BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscBillCheckOrderApproveAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBillCheckOrderApproveAbilityRspBO;

/**
 * Service for bill check order approve.
 */
public interface CrcFscBillCheckOrderApproveAbilityService {
    /**
     * Returns the approval outcome as a response BO and declares no checked exceptions.
     */
    CrcFscBillCheckOrderApproveAbilityRspBO checkOrderApprove(CrcFscBillCheckOrderApproveAbilityReqBO reqBO);
}

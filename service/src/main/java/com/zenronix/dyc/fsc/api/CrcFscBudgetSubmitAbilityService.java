/*
 * Declares one submit operation for budgets, taking a request BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscBudgetSubmitAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetSubmitAbilityRspBO;

/**
 * 预算提交
 */
public interface CrcFscBudgetSubmitAbilityService {

    /**
     * Returns the submission outcome as a response BO.
     */
    CrcFscBudgetSubmitAbilityRspBO budgetSubmit(CrcFscBudgetSubmitAbilityReqBO crcFscBudgetSubmitAbilityReqBO);
}

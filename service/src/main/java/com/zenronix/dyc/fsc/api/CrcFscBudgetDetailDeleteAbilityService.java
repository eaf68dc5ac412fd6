/*
 * Declares one delete operation for budget detail rows, taking a request BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscBudgetDetailDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetDetailDeleteAbilityRspBO;

/**
 * 预算明细删除
 */
public interface CrcFscBudgetDetailDeleteAbilityService {

    /**
     * Returns the outcome of the detail deletion as a response BO.
     */
    CrcFscBudgetDetailDeleteAbilityRspBO budgetDetailDelete(CrcFscBudgetDetailDeleteAbilityReqBO crcFscBudgetDetailDeleteAbilityReqBO);
}

/*
 * Declares one delete operation for budgets, taking a request BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscBudgetDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetDeleteAbilityRspBO;

/**
 * 预算删除
 */
public interface CrcFscBudgetDeleteAbilityService {

    /**
     * Returns the deletion outcome as a response BO and declares no checked exceptions.
     */
    CrcFscBudgetDeleteAbilityRspBO budgetDelete(CrcFscBudgetDeleteAbilityReqBO crcFscBudgetDeleteAbilityReqBO);
}

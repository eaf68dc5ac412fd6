/*
 * Declares one operation that adds budget details and their items together in one call.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscBudgetDetailAndItemAddAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetDetailAndItemAddAbilityRspBO;

/**
 * 预算明细和科目新增
 */
public interface CrcFscBudgetDetailAndItemAddAbilityService {

    /**
     * Details and items travel in the same request BO, so both are submitted at once.
     */
    CrcFscBudgetDetailAndItemAddAbilityRspBO budgetDetailAndItemAdd(CrcFscBudgetDetailAndItemAddAbilityReqBO crcFscBudgetDetailAndItemAddAbilityReqBO);
}

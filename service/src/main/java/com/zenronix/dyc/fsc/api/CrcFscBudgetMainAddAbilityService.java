/*
 * Declares one operation that creates a main budget record from a request BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscBudgetMainAddAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetMainAddAbilityRspBO;

/**
 * 预算新增
 */
public interface CrcFscBudgetMainAddAbilityService {

    /**
     * Declares no checked exceptions, so callers need no try block to call it.
     */
    CrcFscBudgetMainAddAbilityRspBO budgetMainAdd(CrcFscBudgetMainAddAbilityReqBO crcFscBudgetMainAddAbilityReqBO);
}

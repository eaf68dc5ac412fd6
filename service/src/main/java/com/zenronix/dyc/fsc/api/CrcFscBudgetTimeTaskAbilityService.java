/*
 * Declares one budget task operation.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscBudgetTimeTaskAbilityRspBO;

/**
 * 预算定时任务
 */
public interface CrcFscBudgetTimeTaskAbilityService {

    /**
     * Takes no argument, so each call runs without caller input.
     */
    CrcFscBudgetTimeTaskAbilityRspBO budgetTimeTask();
}

/*
 * Declares one save operation that updates budget details and items together from one request.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscBudgetDetailAndItemUpdateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetDetailAndItemUpdateAbilityRspBO;

/**
 * 预算编辑保存
 */
public interface CrcFscBudgetDetailAndItemUpdateAbilityService {

    /**
     * Details and items are updated through a single request BO and answered with one response BO.
     */
    CrcFscBudgetDetailAndItemUpdateAbilityRspBO budgetDetailAndItemUpdate(CrcFscBudgetDetailAndItemUpdateAbilityReqBO crcFscBudgetDetailAndItemUpdateAbilityReqBO);
}

/*
 * Declares one budget query that looks up budgets by the user's full organisation path.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscBudgetQryByUserOrgPathAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetQryByUserOrgPathAbilityRspBO;

/**
 * 预算查询（机构全路径）
 */
public interface CrcFscBudgetQryByUserOrgPathAbilityService {

    /**
     * The request BO carries the query input, and results come back in the response BO.
     */
    CrcFscBudgetQryByUserOrgPathAbilityRspBO budgetQryByUserOrgPath(CrcFscBudgetQryByUserOrgPathAbilityReqBO crcFscBudgetQryByUserOrgPathAbilityReqBO);
}

/*
 * Declares one query operation that returns the departments already chosen for a budget.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscBudgetAlreadyChooseDepartmentQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBudgetAlreadyChooseDepartmentQryAbilityRspBO;

/**
 * 预算已选部门查询
 */
public interface CrcFscBudgetAlreadyChooseDepartmentQryAbilityService {

    /**
     * The parameter is named after its type; the request BO carries everything the query uses.
     */
    CrcFscBudgetAlreadyChooseDepartmentQryAbilityRspBO budgetAlreadyChooseDepartment(CrcFscBudgetAlreadyChooseDepartmentQryAbilityReqBO crcFscBudgetAlreadyChooseDepartmentQryAbilityReqBO);
}

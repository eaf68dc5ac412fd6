package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBudgetOperationListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBudgetOperationListQryAbilityRspBO;

/**
 * 预算操作明细查询API
 */
public interface DycFscBudgetOperationListQryAbilityService {
    /**
     * 预算操作明细查询
     */
    DycFscBudgetOperationListQryAbilityRspBO qryBudgetOperationList(DycFscBudgetOperationListQryAbilityReqBO dycFscBudgetOperationListReqBO);
}

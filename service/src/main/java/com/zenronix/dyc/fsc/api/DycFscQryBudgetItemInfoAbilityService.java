package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryBudgetItemInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetItemInfoAbilityRspBO;

/**
 * 功能描述：预算科目查询
 */
public interface DycFscQryBudgetItemInfoAbilityService {

    /**
     * 预算科目查询
     */
    DycFscQryBudgetItemInfoAbilityRspBO qryBudgetItemInfo(DycFscQryBudgetItemInfoAbilityReqBO dycFscQryBudgetItemInfoAbilityReqBO);
}

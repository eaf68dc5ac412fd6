package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryBudgetDetailPageListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetDetailPageListAbilityRspBO;

/**
 * 功能描述：预算明细查询
 */
public interface DycFscQryBudgetDetailPageListAbilityService {

    /**
     * 预算明细查询
     */
    DycFscQryBudgetDetailPageListAbilityRspBO qryBudgetDetailPageList(DycFscQryBudgetDetailPageListAbilityReqBO dycFscQryBudgetDetailPageListAbilityReqBO);
}

package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryBudgetDetailItemPageListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetDetailItemPageListAbilityRspBO;

/**
 * 功能描述：预算明细审核单列表查询
 */
public interface DycFscQryBudgetDetailItemPageListAbilityService {

    /**
     * 预算明细查询
     */
    DycFscQryBudgetDetailItemPageListAbilityRspBO qryBudgetDetailItemPageList(DycFscQryBudgetDetailItemPageListAbilityReqBO dycFscQryBudgetDetailItemPageListAbilityReqBO);
}

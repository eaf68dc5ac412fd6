package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryBudgetMainInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetMainInfoAbilityRspBO;

/**
 * 功能描述：预算主题查询能力
 */
public interface DycFscQryBudgetMainInfoAbilityService {

    /**
     * 预算主题查询能力
     */
    DycFscQryBudgetMainInfoAbilityRspBO qryBudgetMainInfo(DycFscQryBudgetMainInfoAbilityReqBO dycFscQryBudgetMainInfoAbilityReqBO);
}

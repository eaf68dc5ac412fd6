package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryBudgetMainInfoPageListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetMainInfoPageListAbilityRspBO;

/**
 * 功能描述：预算主题分页查询能力
 */
public interface DycFscQryBudgetMainInfoPageListAbilityService {

    /**
     * 预算主题分页查询能力
     */
    DycFscQryBudgetMainInfoPageListAbilityRspBO qryBudgetMainInfo(DycFscQryBudgetMainInfoPageListAbilityReqBO dycFscQryBudgetMainInfoPageListAbilityReqBO);
}

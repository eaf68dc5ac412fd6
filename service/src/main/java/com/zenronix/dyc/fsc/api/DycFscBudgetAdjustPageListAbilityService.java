package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBudgetAdjustPageListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBudgetAdjustPageListAbilityRspBO;

/**
 * 调额单列表API
 */
public interface DycFscBudgetAdjustPageListAbilityService {
    /**
     * 调额单列表查询
     */
    DycFscBudgetAdjustPageListAbilityRspBO qryBudgeAdjustPageList(DycFscBudgetAdjustPageListAbilityReqBO dycFscBudgetAdjustPageListReqBO);
}

package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryBudgetAdjustDetailInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetAdjustDetailInfoAbilityRspBO;

/**
 * 功能描述：预算调整单明细查询
 */
public interface DycFscQryBudgetAdjustDetailInfoAbilityService {

    /**
     * 预算调整单明细查询
     */
    DycFscQryBudgetAdjustDetailInfoAbilityRspBO qryBudgetAdjustDetailInfo(DycFscQryBudgetAdjustDetailInfoAbilityReqBO dycFscQryBudgetAdjustDetailInfoAbilityReqBO);
}

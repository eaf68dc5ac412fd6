package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBudgetAdjustCheckExistAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBudgetAdjustCheckExistAbilityRspBO;

/**
 * 校验调额单是否存在
 */
public interface DycFscBudgetAdjustCheckExistAbilityService {
    /**
     * 校验调额单是否存在
     *
     * @param dycFscBudgetAdjustCheckExistReqBO
     * @return
     */
    DycFscBudgetAdjustCheckExistAbilityRspBO budgetAdjustCheckExist(DycFscBudgetAdjustCheckExistAbilityReqBO dycFscBudgetAdjustCheckExistReqBO);
}

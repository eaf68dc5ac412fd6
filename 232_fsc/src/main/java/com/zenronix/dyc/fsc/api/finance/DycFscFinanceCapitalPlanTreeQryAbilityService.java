package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceCapitalPlanTreeQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceCapitalPlanTreeQryAbilityRspBO;

/**
 * 用途：com.zenronix.dyc.fsc.api.finance.DycFscFinanceCapitalPlanTreeQryAbilityService
 */

public interface DycFscFinanceCapitalPlanTreeQryAbilityService {
    /**
     * fsc资金计划中心树接口
     * @param dycFscFinanceCapitalPlanTreeQryAbilityReqBO
     * @return
     */
    DycFscFinanceCapitalPlanTreeQryAbilityRspBO qryFinanceCapitalPlanTreeList(DycFscFinanceCapitalPlanTreeQryAbilityReqBO dycFscFinanceCapitalPlanTreeQryAbilityReqBO);
}

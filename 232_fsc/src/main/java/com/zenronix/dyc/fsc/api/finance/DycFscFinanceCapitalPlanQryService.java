package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceCapitalPlanQryReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceCapitalPlanQryRspBO;

/**
 * 用途：com.zenronix.dyc.fsc.api.finance.DycFscFinanceCapitalPlanQryService
 */
public interface DycFscFinanceCapitalPlanQryService {
    /**
     * 资金计划列表查询
     *
     * @param dycFscFinanceCapitalPlanQryReqBO
     * @return
     */
    DycFscFinanceCapitalPlanQryRspBO qryFinanceCapitalPlanList(DycFscFinanceCapitalPlanQryReqBO dycFscFinanceCapitalPlanQryReqBO);
}

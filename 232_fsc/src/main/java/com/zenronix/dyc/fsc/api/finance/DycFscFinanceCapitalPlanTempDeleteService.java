package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceCapitalPlanTempDeleteReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceCapitalPlanTempDeleteRspBO;

/**
 * 用途：com.zenronix.dyc.fsc.api.finance.DycFscFinanceCapitalPlanTempDeleteService
 */
public interface DycFscFinanceCapitalPlanTempDeleteService {


    /**
     * 删除fsc资金计划临时表数据接口
     * @param dycFscFinanceCapitalPlanTempDeleteReqBO
     * @return
     */
    DycFscFinanceCapitalPlanTempDeleteRspBO dealFinanceCapitalPlanTempDelete(DycFscFinanceCapitalPlanTempDeleteReqBO dycFscFinanceCapitalPlanTempDeleteReqBO);
}

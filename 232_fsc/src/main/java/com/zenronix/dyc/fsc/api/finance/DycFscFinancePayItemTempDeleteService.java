package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscFinancePayItemTempDeleteReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscFinancePayItemTempDeleteRspBO;

/**
 * 用途：com.zenronix.dyc.fsc.api.finance.DycFscFinancePayItemTempDeleteService
 */
public interface DycFscFinancePayItemTempDeleteService {

    /**
     * 根据id删除采购费用付款项目
     * @param dycFscFinancePayItemTempDeleteReqBO
     * @return
     */
    DycFscFinancePayItemTempDeleteRspBO dealFinancePayItemTempDelete(DycFscFinancePayItemTempDeleteReqBO dycFscFinancePayItemTempDeleteReqBO);
}

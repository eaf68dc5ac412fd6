package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscFinancePaymentTypeTempDeleteReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscFinancePaymentTypeTempDeleteRspBO;

/**
 * 用途：com.zenronix.dyc.fsc.api.finance.DycFscFinancePaymentTypeTempDeleteService
 */
public interface DycFscFinancePaymentTypeTempDeleteService {

    /**
     * 删除fsc付款方式临时表数据接口
     * @param dycFscFinancePaymentTypeTempDeleteReqBO
     * @return
     */
    DycFscFinancePaymentTypeTempDeleteRspBO dealFinancePaymentTypeTempDelete(DycFscFinancePaymentTypeTempDeleteReqBO dycFscFinancePaymentTypeTempDeleteReqBO);

}

/*
 * Single-operation contract for deleting temporary payment-order data, where the request BO's
 * fields decide which rows are removed.
 */
package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscFinancePayTempDeleteReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscFinancePayTempDeleteRspBO;

/**
 * 用途：com.zenronix.dyc.fsc.api.finance.DycFscFinancePayTempDeleteService fsc租户根据付款单id或临时id删除临时表数据接口
 */
public interface DycFscFinancePayTempDeleteService {

    /**
     * No checked exceptions are declared, so a failure reaches callers either as a runtime
     * exception or inside the returned response BO.
     */
    DycFscFinancePayTempDeleteRspBO  dealFinancePayTempDelete(DycFscFinancePayTempDeleteReqBO dycFscFinancePayTempDeleteReqBO);
}

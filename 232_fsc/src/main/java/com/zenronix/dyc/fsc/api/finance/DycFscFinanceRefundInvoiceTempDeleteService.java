package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceRefundInvoiceTempDeleteReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceRefundInvoiceTempDeleteRspBO;

/**
 * 用途：com.zenronix.dyc.fsc.api.finance.DycFscFinanceRefundInvoiceTempDeleteServiceFSC退票临时表数据删除接口
 */
public interface DycFscFinanceRefundInvoiceTempDeleteService {

    /**
     * fsc退票临时表删除数据接口
     * @param dycFscFinanceRefundInvoiceTempDeleteReqBO
     * @return
     */
    DycFscFinanceRefundInvoiceTempDeleteRspBO dealFinanceRefundInvoiceTempDelete(DycFscFinanceRefundInvoiceTempDeleteReqBO dycFscFinanceRefundInvoiceTempDeleteReqBO);
}

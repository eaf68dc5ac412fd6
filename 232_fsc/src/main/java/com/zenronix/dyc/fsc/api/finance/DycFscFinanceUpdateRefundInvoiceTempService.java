package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceUpdateRefundInvoiceTempReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceUpdateRefundInvoiceTempRspBO;

/**
 * 用途：com.zenronix.dyc.fsc.api.finance.DycFscFinanceUpdateRefundInvoiceTempService FSC退票临时表修改接口
 */
public interface DycFscFinanceUpdateRefundInvoiceTempService {

    /**
     * 接收退票临时表集合数据并将其保存到临时表接口
     * @param dycFscFinanceUpdateRefundInvoiceTempReqBO
     * @return
     */
    DycFscFinanceUpdateRefundInvoiceTempRspBO dealRefundInvoiceTempUpdateBatch(DycFscFinanceUpdateRefundInvoiceTempReqBO dycFscFinanceUpdateRefundInvoiceTempReqBO);


}

package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceSaveRefundInvoiceTempReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceSaveRefundInvoiceTempRspBO;

/**
 * 用途：com.zenronix.dyc.fsc.api.finance.DycFscFinanceSaveRefundInvoiceTempService FSC退票临时表数据保存接口能力
 * 退票新增接口
 */
public interface DycFscFinanceSaveRefundInvoiceTempService {

    /**
     * 接收单对象集合数据并将数据保存到退票临时表接口
     * @param dycFscFinanceSaveRefundInvoiceTempReqBO
     * @return
     */
    DycFscFinanceSaveRefundInvoiceTempRspBO saveRefundInvoiceTemp(DycFscFinanceSaveRefundInvoiceTempReqBO dycFscFinanceSaveRefundInvoiceTempReqBO);
}

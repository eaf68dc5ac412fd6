package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceListAbilityRspBO;

/**
 * 用途：com.zenronix.dyc.fsc.api.finance.DycFscFinanceInvoiceTempService
 */
public interface DycFscFinanceInvoiceTempService {

    /**
     * 用途：收费单查看临时表发票
     *
     * @param dycFscOrderInvoiceListAbilityReqBO
     * @return
     */
    DycFscOrderInvoiceListAbilityRspBO queryTempInvoiceList(DycFscOrderInvoiceListAbilityReqBO dycFscOrderInvoiceListAbilityReqBO);
}

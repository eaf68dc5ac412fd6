package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscFinancePurInvoiceSignApplyReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscFinancePurInvoiceSignApplyRspBO;

/**
 * 用途：com.zenronix.dyc.fsc.api.finance.DycFscFinancePurInvoiceSignApplyService
 */
public interface DycFscFinancePurInvoiceSignApplyService {


    /**
     * 采购发票签收申请
     * @param dycFscFinancePurInvoiceSignApplyReqBO
     * @return
     */
    DycFscFinancePurInvoiceSignApplyRspBO dealPurInvoiceSignApply(DycFscFinancePurInvoiceSignApplyReqBO dycFscFinancePurInvoiceSignApplyReqBO);
}

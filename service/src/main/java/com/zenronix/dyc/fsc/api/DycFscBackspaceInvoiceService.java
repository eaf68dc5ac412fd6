package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceEditAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceEditAbilityRspBO;

/**
 * 发票退回
 */
public interface DycFscBackspaceInvoiceService {

    /**
     * 发票退回
     */
    DycFscBillInvoiceEditAbilityRspBO backspaceInvoice(DycFscBillInvoiceEditAbilityReqBO reqBO);
}

package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceCancelAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscInvoicePrintAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscInvoicePrintAbilityRspBO;

/**
 * 发票作废
 */
public interface DycFscBillInvoiceCancelAbilityService {

    /**
     * 发票作废
     */
    DycFscBillInvoiceCancelAbilityRspBO dealInvoiceCancel(DycFscBillInvoiceCancelAbilityReqBO reqBO);

    /**
     * 发票打印
     */
    DycFscInvoicePrintAbilityRspBO invoicePrint(DycFscInvoicePrintAbilityReqBO reqBO);
}

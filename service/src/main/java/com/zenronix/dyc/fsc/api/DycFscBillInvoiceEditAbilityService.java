/*
 * Invoice contract with two methods, editInvoice and returnInvoice, which share the same request
 * and response types, so one request shape serves both.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceEditAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceEditAbilityRspBO;

/**
 * 发票编辑
 */
public interface DycFscBillInvoiceEditAbilityService {

    DycFscBillInvoiceEditAbilityRspBO editInvoice(DycFscBillInvoiceEditAbilityReqBO reqBO);

    DycFscBillInvoiceEditAbilityRspBO returnInvoice(DycFscBillInvoiceEditAbilityReqBO reqBO);
}

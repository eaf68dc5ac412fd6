/*
 * Single-operation contract that sets the bill date of an invoice from the values held in the
 * request object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceSetBillDateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceSetBillDateAbilityRspBO;

/**
 * 设置记账日期
 */
public interface DycFscBillInvoiceSetBillDateAbilityService {

    DycFscBillInvoiceSetBillDateAbilityRspBO setBillDate(DycFscBillInvoiceSetBillDateAbilityReqBO reqBO);
}

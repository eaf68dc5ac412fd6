/*
 * Single-operation contract that updates the remark of an invoice order. The new remark, and
 * whatever selects the order, must travel in the request object, which is the sole parameter.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceUpdateRemarkAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceUpdateRemarkAbilityRspBO;

/**
 * Updates the remark of an invoice order.
 */
public interface DycFscBillInvoiceUpdateRemarkAbilityService {

    DycFscBillInvoiceUpdateRemarkAbilityRspBO updateInvoiceOrderRemark(DycFscBillInvoiceUpdateRemarkAbilityReqBO reqBO);
}

/*
 * Single-operation contract that lists settlement invoices together with their paired refund
 * invoices, returning both kinds from one call in one response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceSettleRefundListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceSettleRefundListQueryAbilityRspBO;

/**
 * Queries settlement invoices paired with their refund invoices.
 */
public interface DycFscBillInvoiceSettleRefundListQueryAbilityService {

    DycFscBillInvoiceSettleRefundListQueryAbilityRspBO qrySettleRefundInvoiceList(DycFscBillInvoiceSettleRefundListQueryAbilityReqBO reqBO);
}

/*
 * Single-operation contract that lists refund invoices, with the query criteria in the request
 * object and the list returned in the response.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceRefundListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceRefundListQueryAbilityRspBO;

/**
 * Queries refund invoices.
 */
public interface DycFscBillInvoiceRefundListQueryAbilityService {

    DycFscBillInvoiceRefundListQueryAbilityRspBO qryRefundInvoiceList(DycFscBillInvoiceRefundListQueryAbilityReqBO reqBO);
}

/*
 * Single-operation contract in which qryInvoiceList takes the query criteria in one request object
 * and returns the list in one response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceEditListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceEditListQueryAbilityRspBO;

/**
 * 发票编辑列表查询
 */
public interface DycFscBillInvoiceeditListQueryAbilityService {

    DycFscBillInvoiceEditListQueryAbilityRspBO qryInvoiceList(DycFscBillInvoiceEditListQueryAbilityReqBO reqBO);
}

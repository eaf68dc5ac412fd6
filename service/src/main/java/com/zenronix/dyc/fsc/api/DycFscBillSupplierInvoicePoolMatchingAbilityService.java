/*
 * Declares one matching operation against a supplier invoice pool, mapping one request object to
 * one response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillSupplierInvoicePoolMatchingAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSupplierInvoicePoolMatchingAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * [API]供应商发票池查询
 */
public interface DycFscBillSupplierInvoicePoolMatchingAbilityService {

    /**
     * DocInterface here carries the bare interface name as its value, with no title prefix as in
     * the sale order services.
     */
    @DocInterface(value = "DycFscBillSupplierInvoicePoolMatchingAbilityService")
    DycFscBillSupplierInvoicePoolMatchingAbilityRspBO invoicePoolMatching(DycFscBillSupplierInvoicePoolMatchingAbilityReqBO reqBO);
}

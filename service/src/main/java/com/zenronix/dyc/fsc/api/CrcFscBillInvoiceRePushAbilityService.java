/*
 * Declares one operation that pushes bill invoices again, driven by a request BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscBillInvoiceRePushAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBillInvoiceRePushAbilityRspBO;

/**
 * Service for bill invoice re push.
 */
public interface CrcFscBillInvoiceRePushAbilityService {
    /**
     * Declares no checked exceptions, so callers need no try block to call it.
     */
    CrcFscBillInvoiceRePushAbilityRspBO rePushInvoice(CrcFscBillInvoiceRePushAbilityReqBO reqBO);
}

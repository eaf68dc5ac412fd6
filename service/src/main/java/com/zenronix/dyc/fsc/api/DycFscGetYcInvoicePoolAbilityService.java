/*
 * Declares one query whose request and response BOs carry a DycFscBill prefix, not the interface's
 * DycFscGet prefix.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillGetYcInvoicePoolAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillGetYcInvoicePoolAbilityRspBO;

/**
 * Queries the invoice pool.
 */
public interface DycFscGetYcInvoicePoolAbilityService {

    DycFscBillGetYcInvoicePoolAbilityRspBO getYcInvoicePool(DycFscBillGetYcInvoicePoolAbilityReqBO reqBO);
}

/*
 * Declares one import call; its data arrives only inside the request BO, with no file or stream
 * parameter.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscImportRedInvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscImportRedInvoiceAbilityRspBO;

/**
 * Imports red invoices.
 */
public interface DycFscImportRedInvoiceAbilityService {

    DycFscImportRedInvoiceAbilityRspBO importRedInvoice(DycFscImportRedInvoiceAbilityReqBO reqBO);
}

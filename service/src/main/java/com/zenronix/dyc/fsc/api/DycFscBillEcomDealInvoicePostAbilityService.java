/*
 * Declares a single operation, dealEcomInvoicePost, that takes one request object and returns one
 * response object, with no transport mapping declared.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillEcomDealInvoicePostAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomDealInvoicePostAbilityRspBO;

public interface DycFscBillEcomDealInvoicePostAbilityService {

    DycFscBillEcomDealInvoicePostAbilityRspBO dealEcomInvoicePost(DycFscBillEcomDealInvoicePostAbilityReqBO reqBO);
}

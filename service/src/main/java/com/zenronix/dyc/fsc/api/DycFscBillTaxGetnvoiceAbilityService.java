/*
 * Single-operation contract in which getBillTaxReturnInvoice fetches bill tax return invoice data
 * through one request object and one response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillTaxGetnvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillTaxGetnvoiceAbilityRspBO;

public interface DycFscBillTaxGetnvoiceAbilityService {

    DycFscBillTaxGetnvoiceAbilityRspBO getBillTaxReturnInvoice(DycFscBillTaxGetnvoiceAbilityReqBO dycFscBillTaxGetnvoiceAbilityReqBO);
}

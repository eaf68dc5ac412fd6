/*
 * Single-operation contract for dealBillTaxReturnInvoice, whose request type comes from the bo
 * package and whose response type comes from pay.bo.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillTaxDeaInvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillTaxDeaInvoiceAbilityRspBO;

public interface DycFscBillTaxDeaInvoiceAbilitySerivce {

    DycFscBillTaxDeaInvoiceAbilityRspBO dealBillTaxReturnInvoice(DycFscBillTaxDeaInvoiceAbilityReqBO dycFscBillTaxDeaInvoiceAbilityReqBO);
}

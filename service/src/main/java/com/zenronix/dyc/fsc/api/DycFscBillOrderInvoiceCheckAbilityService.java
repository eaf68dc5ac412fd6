/*
 * Single-operation contract for a bill order invoice check, whose response type comes from the bo
 * package and whose request type comes from pay.bo.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceCheckAbilityRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderInvoiceCheckAbilityReqBO;

public interface DycFscBillOrderInvoiceCheckAbilityService {

    DycFscBillOrderInvoiceCheckAbilityRspBO dealDycOrderInvoiceCheck(DycFscBillOrderInvoiceCheckAbilityReqBO dycFscBillOrderInvoiceCheckAbilityReqBO);
}

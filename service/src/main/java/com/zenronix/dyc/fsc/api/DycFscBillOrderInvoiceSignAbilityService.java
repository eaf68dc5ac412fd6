/*
 * Single-operation contract for the bill order invoice sign step, using one request object and one
 * response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceSignAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceSignAbilityRspBO;

public interface DycFscBillOrderInvoiceSignAbilityService {

    DycFscBillOrderInvoiceSignAbilityRspBO dealDycOrderInvoiceSign(DycFscBillOrderInvoiceSignAbilityReqBO reqBO);
}

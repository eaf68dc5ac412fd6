/*
 * Declares one operation that pushes Mem invoice data under Yc naming, using dedicated request and
 * response objects.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPushYcMemInvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushYcMemInvoiceAbilityRspBO;

public interface DycFscPushYcMemInvoiceAbilityService {

    DycFscPushYcMemInvoiceAbilityRspBO dealPushMemInvoice(DycFscPushYcMemInvoiceAbilityReqBO reqBO);
}

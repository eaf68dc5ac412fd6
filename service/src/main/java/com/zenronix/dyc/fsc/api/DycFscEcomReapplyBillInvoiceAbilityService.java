/*
 * Declares one operation that takes a bill invoice reapply request object and returns the
 * corresponding response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscEcomReapplyBillInvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscEcomReapplyBillInvoiceAbilityRspBO;

/** 开票申请-重新开票申请
 */
public interface DycFscEcomReapplyBillInvoiceAbilityService {

    DycFscEcomReapplyBillInvoiceAbilityRspBO reapplyBillInvoice(DycFscEcomReapplyBillInvoiceAbilityReqBO dycFscEcomReapplyBillInvoiceAbilityReqBO);
}

/*
 * Declares one invoice reopen operation that takes one request object and returns one response
 * object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillReopenInvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillReopenInvoiceAbilityRspBO;

/**
 * 重开账单发票能力层服务
 */
public interface DycFscBillReopenInvoiceAbilityService {

    DycFscBillReopenInvoiceAbilityRspBO dealInvoiceReopen(DycFscBillReopenInvoiceAbilityReqBO reqBO);

}

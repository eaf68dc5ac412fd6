/*
 * Declares one call that removes an invoice-issuing job after invoice checking, from a request BO
 * to a response BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceCheckDelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceCheckDelAbilityRspBO;

/**
 * 发票查验完成删除开票job
 */
public interface DycFscOrderInvoiceCheckDelAbilityService {
    DycFscOrderInvoiceCheckDelAbilityRspBO delOrderInvoiceCheckJob(DycFscOrderInvoiceCheckDelAbilityReqBO dycFscOrderInvoiceCheckDelAbilityReqBO);
}

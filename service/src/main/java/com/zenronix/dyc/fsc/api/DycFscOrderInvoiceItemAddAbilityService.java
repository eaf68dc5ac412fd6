/*
 * Declares one call that adds order invoice items to the invoicing data, taking a request BO and
 * returning a response BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceItemAddAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceItemAddAbilityRspBO;

/**
 * 新增订单发票明细到开票信息表中AbilityService
 */
public interface DycFscOrderInvoiceItemAddAbilityService {

    DycFscOrderInvoiceItemAddAbilityRspBO addOrderInvoiceItem(DycFscOrderInvoiceItemAddAbilityReqBO dycFscOrderInvoiceItemAddAbilityReqBO);
}

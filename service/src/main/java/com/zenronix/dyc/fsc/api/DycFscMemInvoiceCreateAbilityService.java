/*
 * Declares one invoice creation handler that maps a single request BO to a single response BO; any
 * rules belong to implementations.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscMemInvoiceCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMemInvoiceCreateAbilityRspBO;

/**
 * 公共应用-开票请求过程API
 */
public interface DycFscMemInvoiceCreateAbilityService {
    DycFscMemInvoiceCreateAbilityRspBO dealMemInvoiceCreate(DycFscMemInvoiceCreateAbilityReqBO dycFscMemInvoiceCreateAbilityReqBO);
}

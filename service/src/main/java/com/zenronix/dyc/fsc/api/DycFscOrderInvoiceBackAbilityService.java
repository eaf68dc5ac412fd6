/*
 * Declares one callback handler for order invoice results, mapping a request BO to a response BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceBackAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceBackAbilityRspBO;

/**
 * 公共-订单发票开票回调服务
 */
public interface DycFscOrderInvoiceBackAbilityService {

    DycFscOrderInvoiceBackAbilityRspBO dealOrderInvoiceBack(DycFscOrderInvoiceBackAbilityReqBO dycFscOrderInvoiceBackAbilityReqBO);
}

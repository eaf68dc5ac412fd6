/*
 * Declares one order invoice submission call that maps a single request BO to a single response
 * BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceSubmitAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceSubmitAbilityRspBO;

/**
 * 公共-订单发票开票服务
 */
public interface DycFscOrderInvoiceSubmitAbilityService {

    DycFscOrderInvoiceSubmitAbilityRspBO dealOrderInvoiceSubmit(DycFscOrderInvoiceSubmitAbilityReqBO dycFscOrderInvoiceSubmitAbilityReqBO);
}

/*
 * Declares one invoice list query; the request BO is its whole input and the response BO its whole
 * output.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceListAbilityRspBO;

/**
 * 公共-查询开票信息服务
 */
public interface DycFscOrderInvoiceListAbilityService {
    DycFscOrderInvoiceListAbilityRspBO queryOrderInvoiceList(DycFscOrderInvoiceListAbilityReqBO dycFscOrderInvoiceListAbilityReqBO);
}

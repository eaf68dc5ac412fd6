/*
 * Declares one automatic invoicing operation whose request and response types use the DycBill
 * prefix rather than DycFsc.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycBillYcAutoInvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycBillYcAutoInvoiceAbilityRspBO;

/**
 * 自动生成发票信息
 */
public interface DycFscYcAutoInvoiceAbilityService {

    DycBillYcAutoInvoiceAbilityRspBO autoInvoice(DycBillYcAutoInvoiceAbilityReqBO reqBO);

}

/*
 * Contract for querying invoice logistics of bill orders, in a plain form and an Auth form that
 * share both BO types.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceLogisticsAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceLogisticsAbilityRspBO;

public interface DycFscBillInvoiceLogisticsAbilityService {

    /**
     * 订单发票物流信息查询
     */
    DycFscBillInvoiceLogisticsAbilityRspBO qryBillInvoiceLogistics(DycFscBillInvoiceLogisticsAbilityReqBO reqBO);

    /**
     * Same signature types as qryBillInvoiceLogistics, so a caller can switch to the Auth path
     * without reshaping its payload.
     */
    DycFscBillInvoiceLogisticsAbilityRspBO qryAuthBillInvoiceLogistics(DycFscBillInvoiceLogisticsAbilityReqBO reqBO);

}

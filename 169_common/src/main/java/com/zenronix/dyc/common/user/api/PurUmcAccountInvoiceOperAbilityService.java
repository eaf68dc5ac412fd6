/*
 * Declares one operation that changes the state of an account-set invoice: enabling it, disabling
 * it, or deleting it.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceOperAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PurUmcAccountInvoiceOperAbilityService {
     /**
      * According to its label, this single method serves enabling or disabling and deletion alike,
      * so the request object is the only place a caller can state the intended action.
      */
     @DocInterface(value = "套账发票启停/删除")
    CommonPurchaserUmcAccountInvoiceOperAbilityRspBO operAccountInvoice(CommonPurchaserUmcAccountInvoiceOperAbilityReqBO commonPurUmcAccountInvoiceOperAbilityReqBO);
}

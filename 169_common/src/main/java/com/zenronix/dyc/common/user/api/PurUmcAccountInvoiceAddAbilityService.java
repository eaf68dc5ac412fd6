/*
 * Declares the contract for adding an invoice record under an account set (套账): the caller passes
 * one request object and receives one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PurUmcAccountInvoiceAddAbilityService {
     /**
      * The DocInterface label names this operation for generated API documentation; there is no
      * default body, so an implementation must supply the add behaviour.
      */
     @DocInterface(value = "套账发票新增")
    CommonPurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoice(CommonPurchaserUmcAccountInvoiceAddAbilityReqBO commonPurUmcAccountInvoiceAddAbilityReqBO);
}

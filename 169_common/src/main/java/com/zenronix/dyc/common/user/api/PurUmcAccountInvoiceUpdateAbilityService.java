/*
 * Declares the contract for modifying an existing account-set invoice through one request object
 * that returns one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PurUmcAccountInvoiceUpdateAbilityService {
    /**
     * This is the update counterpart of addAccountInvoice and operAccountInvoice, and it uses its
     * own request and response types rather than sharing theirs.
     */
    @DocInterface(value = "套账发票修改")
    CommonPurchaserUmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(CommonPurchaserUmcAccountInvoiceUpdateAbilityReqBO commonPurUmcAccountInvoiceUpdateAbilityReqBO);
}

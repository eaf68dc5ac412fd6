/* Stand-in for com.zenronix.cfc.ability.api.CfcQryEnableInvoiceVerifyPaymentListAbilityService, an API of the config centre (CFC) that is not part of this program: called members only. */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryEnableInvoiceVerifyPaymentListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryEnableInvoiceVerifyPaymentListAbilityRspBO;

public interface CfcQryEnableInvoiceVerifyPaymentListAbilityService {

    CfcQryEnableInvoiceVerifyPaymentListAbilityRspBO qryInvoiceVerifyPaymentList(CfcQryEnableInvoiceVerifyPaymentListAbilityReqBO reqBO);
}

// Stand-in for com.zenronix.cfc.ability.api.CrcQryPaymentBehalfReverseAbilityService, a class of the config centre (CFC) API that is not part of this program: the reverse query of the payment-on-behalf settings (by payer), with the members callers use.
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfReverseAbilityReqBO;
import com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfReverseAbilityRspBO;

public interface CrcQryPaymentBehalfReverseAbilityService {

    /** The units paid for by each of the given payers. */
    CrcQryPaymentBehalfReverseAbilityRspBO qryPaymentBehalfReverse(CrcQryPaymentBehalfReverseAbilityReqBO reqBO);
}

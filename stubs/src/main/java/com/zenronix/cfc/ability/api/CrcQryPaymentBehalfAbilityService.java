// Stand-in for com.zenronix.cfc.ability.api.CrcQryPaymentBehalfAbilityService, a class of the config centre (CFC) API that is not part of this program: the query of the payment-on-behalf settings of a corporation, with the members callers use.
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfAbilityReqBO;
import com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfAbilityRspBO;

public interface CrcQryPaymentBehalfAbilityService {

    /** The payment-on-behalf settings of a corporation. */
    CrcQryPaymentBehalfAbilityRspBO qryPaymentBehalf(CrcQryPaymentBehalfAbilityReqBO reqBO);
}

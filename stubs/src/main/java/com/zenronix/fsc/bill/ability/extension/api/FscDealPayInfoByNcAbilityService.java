/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.api.FscDealPayInfoByNcAbilityService, an API of the finance
 * centre (FSC) that is not part of this program: it takes the payment information NC sends back for a bill. Called
 * members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.fsc.bill.ability.extension.api;

import com.zenronix.fsc.bill.ability.extension.bo.FscDealPayInfoByNcAbilityServiceReqBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscDealPayInfoByNcAbilityServiceRspBO;

public interface FscDealPayInfoByNcAbilityService {

    /** Takes the payment information sent back by NC. */
    FscDealPayInfoByNcAbilityServiceRspBO dealPayInfoByNc(FscDealPayInfoByNcAbilityServiceReqBO reqBO);
}

/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.api.FscBillCreateCheckAbilityService, an API of the finance
 * centre (FSC) that is not part of this program: it checks whether order items can be settled. Called members
 * only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.fsc.bill.ability.extension.api;

import com.zenronix.fsc.bill.ability.extension.bo.FscBillCreateCheckAbilityServiceReqBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscBillCreateCheckAbilityServiceRspBO;

public interface FscBillCreateCheckAbilityService {

    /** Checks whether the order items can be settled. */
    FscBillCreateCheckAbilityServiceRspBO checkIfCanSettle(FscBillCreateCheckAbilityServiceReqBO reqBO);
}

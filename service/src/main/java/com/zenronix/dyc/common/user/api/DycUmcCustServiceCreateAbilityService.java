/*
 * Declares one create call, dealCustServiceCreate, mapping one request object to one response
 * object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcCustServiceCreateAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceCreateAbilityRspBO;

public interface DycUmcCustServiceCreateAbilityService {

    DycUmcCustServiceCreateAbilityRspBO dealCustServiceCreate(DycUmcCustServiceCreateAbilityReqBO reqBO);
}

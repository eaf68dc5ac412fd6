/*
 * Declares one delete call, dealCustServiceDelete, mapping one request object to one response
 * object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcCustServiceDeleteAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceDeleteAbilityRspBO;

public interface DycUmcCustServiceDeleteAbilityService {

    DycUmcCustServiceDeleteAbilityRspBO dealCustServiceDelete(DycUmcCustServiceDeleteAbilityReqBO reqBO);
}

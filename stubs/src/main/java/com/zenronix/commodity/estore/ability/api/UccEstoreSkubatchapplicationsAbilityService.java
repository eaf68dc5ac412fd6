/* Stand-in of the commodity centre's service com.zenronix.commodity.estore.ability.api.UccEstoreSkubatchapplicationsAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccEstoreSkubatchapplicationsAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkubatchapplicationsAbilityRspBO;

public interface UccEstoreSkubatchapplicationsAbilityService {

    UccEstoreSkubatchapplicationsAbilityRspBO dealPutOnSelf(UccEstoreSkubatchapplicationsAbilityReqBO reqBO);
}

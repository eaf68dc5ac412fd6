/* Stand-in of the commodity centre's service com.zenronix.commodity.estore.ability.api.UccEstoreItembatchapplicationsAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccEstoreItembatchapplicationsAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreItembatchapplicationsAbilityRspBO;

public interface UccEstoreItembatchapplicationsAbilityService {

    UccEstoreItembatchapplicationsAbilityRspBO dealOffShelf(UccEstoreItembatchapplicationsAbilityReqBO reqBO);
}

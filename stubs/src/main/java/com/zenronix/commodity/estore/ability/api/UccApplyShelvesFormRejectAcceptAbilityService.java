/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormRejectAcceptAbilityService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormRejectAcceptReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormRejectAcceptRspBO;

public interface UccApplyShelvesFormRejectAcceptAbilityService {

    UccApplyShelvesFormRejectAcceptRspBO dealApplyShelvesFormRejectAccept(UccApplyShelvesFormRejectAcceptReqBO reqBO);
}

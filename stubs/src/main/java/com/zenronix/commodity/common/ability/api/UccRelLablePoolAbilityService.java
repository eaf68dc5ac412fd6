/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccRelLablePoolAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccRelLablePoolAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccRelLablePoolAbilityRspBO;

public interface UccRelLablePoolAbilityService {

    /** Answers the commodity centre's addRel. */
    UccRelLablePoolAbilityRspBO addRel(UccRelLablePoolAbilityReqBO reqBO);
}

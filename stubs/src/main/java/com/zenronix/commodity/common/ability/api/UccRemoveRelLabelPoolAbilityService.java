/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccRemoveRelLabelPoolAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccRemoveRelLabelPoolAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccRemoveRelLabelPoolAbilityRspBO;

public interface UccRemoveRelLabelPoolAbilityService {

    /** Answers the commodity centre's removeRel. */
    UccRemoveRelLabelPoolAbilityRspBO removeRel(UccRemoveRelLabelPoolAbilityReqBO reqBO);
}

/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccLabelAddInfoAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccLabelAddInfoAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccLabelAddInfoAbilityRspBO;

public interface UccLabelAddInfoAbilityService {

    /** Answers the commodity centre's addInfo. */
    UccLabelAddInfoAbilityRspBO addInfo(UccLabelAddInfoAbilityReqBO reqBO);
}

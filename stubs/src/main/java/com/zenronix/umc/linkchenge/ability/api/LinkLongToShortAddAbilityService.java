/*
 * Stand-in of the member centre's (UMC) service com.zenronix.umc.linkchenge.ability.api.LinkLongToShortAddAbilityService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.umc.linkchenge.ability.api;

import com.zenronix.umc.linkchenge.ability.bo.LinkLongToShortAddAbilityReqBO;
import com.zenronix.umc.linkchenge.ability.bo.LinkLongToShortAddAbilityRspBO;

public interface LinkLongToShortAddAbilityService {

    LinkLongToShortAddAbilityRspBO add(LinkLongToShortAddAbilityReqBO reqBO);
}

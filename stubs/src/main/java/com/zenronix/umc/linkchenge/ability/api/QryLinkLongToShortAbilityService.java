/*
 * Stand-in of the member centre's (UMC) service com.zenronix.umc.linkchenge.ability.api.QryLinkLongToShortAbilityService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.umc.linkchenge.ability.api;

import com.zenronix.umc.linkchenge.ability.bo.QryLinkLongToShortAbilityReqBO;
import com.zenronix.umc.linkchenge.ability.bo.QryLinkLongToShortAbilityRspBO;

public interface QryLinkLongToShortAbilityService {

    QryLinkLongToShortAbilityRspBO qryLinkLongToShort(QryLinkLongToShortAbilityReqBO reqBO);
}

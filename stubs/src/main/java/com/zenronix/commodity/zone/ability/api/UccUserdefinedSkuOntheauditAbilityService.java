/*
 * Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuOntheauditAbilityService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuOntheauditAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuOntheauditAbilityRspBO;

public interface UccUserdefinedSkuOntheauditAbilityService {

    UccUserdefinedSkuOntheauditAbilityRspBO dealUccUserdefinedSkuOntheaudit(UccUserdefinedSkuOntheauditAbilityReqBO reqBO);
}

/*
 * Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuBackonauditAbilityService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuBackonauditAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuBackonauditAbilityRspBO;

public interface UccUserdefinedSkuBackonauditAbilityService {

    UccUserdefinedSkuBackonauditAbilityRspBO dealUccUserdefinedSkuBackonaudit(UccUserdefinedSkuBackonauditAbilityReqBO reqBO);
}

/*
 * Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.common.ability.api.UccUserdefinedSkuToreportauditservicesAbilityService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccUserdefinedSkuToreportauditservicesAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedSkuToreportauditservicesAbilityRspBO;

public interface UccUserdefinedSkuToreportauditservicesAbilityService {

    UccUserdefinedSkuToreportauditservicesAbilityRspBO dealUccUserdefinedSkuToreportauditservices(UccUserdefinedSkuToreportauditservicesAbilityReqBO reqBO);
}

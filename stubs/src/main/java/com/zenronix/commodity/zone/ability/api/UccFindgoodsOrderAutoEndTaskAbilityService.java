/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccFindgoodsOrderAutoEndTaskAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccFindgoodsOrderAutoEndTaskAbilityRspBO;

public interface UccFindgoodsOrderAutoEndTaskAbilityService {

    UccFindgoodsOrderAutoEndTaskAbilityRspBO operEndFindgoodsOrder();
}

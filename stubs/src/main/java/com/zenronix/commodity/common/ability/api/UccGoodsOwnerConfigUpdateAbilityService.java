/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccGoodsOwnerConfigUpdateAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccGoodsOwnerConfigUpdateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccGoodsOwnerConfigUpdateAbilityRspBO;

public interface UccGoodsOwnerConfigUpdateAbilityService {

    UccGoodsOwnerConfigUpdateAbilityRspBO goodsOwnerUpdate(UccGoodsOwnerConfigUpdateAbilityReqBO reqBO);
}

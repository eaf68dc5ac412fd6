/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccGoodsOwnerConfigListAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccGoodsOwnerConfigListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccGoodsOwnerConfigListAbilityRspBO;

public interface UccGoodsOwnerConfigListAbilityService {

    UccGoodsOwnerConfigListAbilityRspBO goodsOwnerList(UccGoodsOwnerConfigListAbilityReqBO reqBO);
}

/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccAgrIteminstockListQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccAgrIteminstockListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAgrIteminstockListQryAbilityRspBO;

public interface UccAgrIteminstockListQryAbilityService {

    UccAgrIteminstockListQryAbilityRspBO getAgrIteminstockListQry(UccAgrIteminstockListQryAbilityReqBO reqBO);
}

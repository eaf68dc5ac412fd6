/* Stand-in of the commodity centre's service com.zenronix.commodity.self.ability.api.UccStockQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.self.ability.bo.UccStockQryAbilityReqBo;
import com.zenronix.commodity.self.ability.bo.UccStockQryAbilityRspBo;

public interface UccStockQryAbilityService {

    UccStockQryAbilityRspBo stockQry(UccStockQryAbilityReqBo reqBO);
}

/* Stand-in of the commodity centre's service com.zenronix.commodity.self.ability.api.DyUccScoreSpuDetailAbityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.self.ability.bo.DyUccScoreSpuDetailAbityReqBO;
import com.zenronix.commodity.self.ability.bo.DyUccScoreSpuDetailAbityRspBO;

public interface DyUccScoreSpuDetailAbityService {

    DyUccScoreSpuDetailAbityRspBO qryScoreSpuDetail(DyUccScoreSpuDetailAbityReqBO reqBO);
}

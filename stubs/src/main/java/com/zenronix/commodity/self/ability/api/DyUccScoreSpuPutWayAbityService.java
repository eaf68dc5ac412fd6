/* Stand-in of the commodity centre's service com.zenronix.commodity.self.ability.api.DyUccScoreSpuPutWayAbityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.self.ability.bo.DyUccScoreSpuPutWayAbityReqBO;
import com.zenronix.commodity.self.ability.bo.DyUccScoreSpuPutWayAbityRspBO;

public interface DyUccScoreSpuPutWayAbityService {

    DyUccScoreSpuPutWayAbityRspBO batchPutWay(DyUccScoreSpuPutWayAbityReqBO reqBO);
}

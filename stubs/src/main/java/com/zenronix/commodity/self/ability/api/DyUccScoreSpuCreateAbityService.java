/* Stand-in of the commodity centre's service com.zenronix.commodity.self.ability.api.DyUccScoreSpuCreateAbityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.self.ability.bo.DyUccScoreSpuCreateAbityReqBO;
import com.zenronix.commodity.self.ability.bo.DyUccScoreSpuCreateAbityRspBO;

public interface DyUccScoreSpuCreateAbityService {

    DyUccScoreSpuCreateAbityRspBO createScoreSpu(DyUccScoreSpuCreateAbityReqBO reqBO);
}

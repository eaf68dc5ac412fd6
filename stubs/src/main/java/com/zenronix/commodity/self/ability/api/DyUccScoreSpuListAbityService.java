/* Stand-in of the commodity centre's service com.zenronix.commodity.self.ability.api.DyUccScoreSpuListAbityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.self.ability.bo.DyUccScoreSpuListAbityReqBO;
import com.zenronix.commodity.self.ability.bo.DyUccScoreSpuListAbityRspBO;

public interface DyUccScoreSpuListAbityService {

    DyUccScoreSpuListAbityRspBO qryScoreSpuList(DyUccScoreSpuListAbityReqBO reqBO);
}

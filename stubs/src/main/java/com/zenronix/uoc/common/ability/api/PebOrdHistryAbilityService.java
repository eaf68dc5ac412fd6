/* Stand-in for com.zenronix.uoc.common.ability.api.PebOrdHistryAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebOrdHistryReqBO;
import com.zenronix.uoc.common.ability.bo.PebOrdHistryRspBO;

public interface PebOrdHistryAbilityService {

    PebOrdHistryRspBO qryHistory(PebOrdHistryReqBO reqBO);

    PebOrdHistryRspBO qryAgrHistory(PebOrdHistryReqBO reqBO);

    PebOrdHistryRspBO qryLastHistory(PebOrdHistryReqBO reqBO);

}

/* Stand-in for com.zenronix.uoc.common.ability.api.PebExtHistoryPlanListAbilityServer, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtExportHistoryPlanReqBo;
import com.zenronix.uoc.common.ability.bo.PebExtExportHistoryPlanRspBo;

public interface PebExtHistoryPlanListAbilityServer {

    PebExtExportHistoryPlanRspBo historyPlanListList(PebExtExportHistoryPlanReqBo reqBo);
}

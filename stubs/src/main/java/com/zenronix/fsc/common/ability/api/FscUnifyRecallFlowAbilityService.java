/* Stand-in for com.zenronix.fsc.common.ability.api.FscUnifyRecallFlowAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscUnifyRecallFlowAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscUnifyRecallFlowAbilityRspBO;

public interface FscUnifyRecallFlowAbilityService {

    /** dealRecallFlow. */
    FscUnifyRecallFlowAbilityRspBO dealRecallFlow(FscUnifyRecallFlowAbilityReqBO reqBO);
}

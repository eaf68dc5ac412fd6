/* Stand-in for com.zenronix.fsc.common.ability.api.FscPushUnifyPayBillAgainAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPushUnifyPayBillAgainAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyPayBillAgainAbilityRspBO;

public interface FscPushUnifyPayBillAgainAbilityService {

    /** dealPushUnifyPayBillAgain. */
    FscPushUnifyPayBillAgainAbilityRspBO dealPushUnifyPayBillAgain(FscPushUnifyPayBillAgainAbilityReqBO reqBO);
}

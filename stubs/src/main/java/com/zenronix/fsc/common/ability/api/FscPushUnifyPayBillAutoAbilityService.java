/* Stand-in for com.zenronix.fsc.common.ability.api.FscPushUnifyPayBillAutoAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPushUnifyPayBillAutoAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyPayBillAutoAbilityRspBO;

public interface FscPushUnifyPayBillAutoAbilityService {

    /** dealPushUnifyPayBillAuto. */
    FscPushUnifyPayBillAutoAbilityRspBO dealPushUnifyPayBillAuto(FscPushUnifyPayBillAutoAbilityReqBO reqBO);
}

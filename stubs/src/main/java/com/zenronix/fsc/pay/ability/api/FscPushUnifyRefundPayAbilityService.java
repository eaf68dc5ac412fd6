/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPushUnifyRefundPayAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPushUnifyRefundPayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPushUnifyRefundPayAbilityRspBO;

public interface FscPushUnifyRefundPayAbilityService {

    FscPushUnifyRefundPayAbilityRspBO dealPushUnifyRefund(FscPushUnifyRefundPayAbilityReqBO reqBO);
}

/* Stand-in for com.zenronix.fsc.pay.ability.api.FscUnifySettlePayBillUpdateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscUnifySettlePayBillUpdateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscUnifySettlePayBillUpdateAbilityRspBO;

public interface FscUnifySettlePayBillUpdateAbilityService {

    FscUnifySettlePayBillUpdateAbilityRspBO dealUnifySettlePayBillUpdate(FscUnifySettlePayBillUpdateAbilityReqBO reqBO);
}

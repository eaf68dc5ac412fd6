/* Stand-in for com.zenronix.fsc.common.ability.api.FscPushUnifyInvoiceBillAgainAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPushUnifyInvoiceBillAgainAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyInvoiceBillAgainAbilityRspBO;

public interface FscPushUnifyInvoiceBillAgainAbilityService {

    /** dealPushUnifyInvoiceBillAgain. */
    FscPushUnifyInvoiceBillAgainAbilityRspBO dealPushUnifyInvoiceBillAgain(FscPushUnifyInvoiceBillAgainAbilityReqBO reqBO);
}

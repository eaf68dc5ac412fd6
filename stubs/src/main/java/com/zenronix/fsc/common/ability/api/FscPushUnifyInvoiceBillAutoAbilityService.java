/* Stand-in for com.zenronix.fsc.common.ability.api.FscPushUnifyInvoiceBillAutoAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPushUnifyInvoiceBillAutoAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyInvoiceBillAutoAbilityRspBO;

public interface FscPushUnifyInvoiceBillAutoAbilityService {

    /** dealPushUnifyInvoiceBillAuto. */
    FscPushUnifyInvoiceBillAutoAbilityRspBO dealPushUnifyInvoiceBillAuto(FscPushUnifyInvoiceBillAutoAbilityReqBO reqBO);
}

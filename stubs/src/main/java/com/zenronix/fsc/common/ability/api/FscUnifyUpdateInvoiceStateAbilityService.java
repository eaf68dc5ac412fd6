/* Stand-in for com.zenronix.fsc.common.ability.api.FscUnifyUpdateInvoiceStateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscUnifyUpdateInvoiceStateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscUnifyUpdateInvoiceStateAbilityRspBO;

public interface FscUnifyUpdateInvoiceStateAbilityService {

    /** updateInvoiceState. */
    FscUnifyUpdateInvoiceStateAbilityRspBO updateInvoiceState(FscUnifyUpdateInvoiceStateAbilityReqBO reqBO);
}

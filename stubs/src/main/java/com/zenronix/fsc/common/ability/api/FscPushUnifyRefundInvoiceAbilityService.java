/* Stand-in for com.zenronix.fsc.common.ability.api.FscPushUnifyRefundInvoiceAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPushUnifyRefundInvoiceAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyRefundInvoiceAbilityRspBO;

public interface FscPushUnifyRefundInvoiceAbilityService {

    /** dealPushUnifyRefundInvoiceBatch. */
    FscPushUnifyRefundInvoiceAbilityRspBO dealPushUnifyRefundInvoiceBatch(FscPushUnifyRefundInvoiceAbilityReqBO reqBO);
}

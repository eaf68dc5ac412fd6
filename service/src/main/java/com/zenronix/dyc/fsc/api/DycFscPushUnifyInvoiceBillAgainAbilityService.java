/*
 * Declares one operation that pushes a unify invoice bill again. It is the again counterpart of
 * the separate auto invoice push service.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPushUnifyInvoiceBillAgainAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyInvoiceBillAgainAbilityRspBO;

public interface DycFscPushUnifyInvoiceBillAgainAbilityService {

    DycFscPushUnifyInvoiceBillAgainAbilityRspBO dealPushUnifyInvoiceBillAgain(DycFscPushUnifyInvoiceBillAgainAbilityReqBO reqBO);
}

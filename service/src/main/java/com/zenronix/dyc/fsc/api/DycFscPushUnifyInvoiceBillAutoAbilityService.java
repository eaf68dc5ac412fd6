/*
 * Declares one operation that pushes unify invoice bills automatically. Pushing them again is
 * declared in a separate service.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPushUnifyInvoiceBillAutoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyInvoiceBillAutoAbilityRspBO;

public interface DycFscPushUnifyInvoiceBillAutoAbilityService {

    DycFscPushUnifyInvoiceBillAutoAbilityRspBO dealPushUnifyInvoiceBillAuto(DycFscPushUnifyInvoiceBillAutoAbilityReqBO reqBO);
}

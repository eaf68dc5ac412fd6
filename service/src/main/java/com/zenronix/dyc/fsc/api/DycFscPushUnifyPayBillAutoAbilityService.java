/*
 * Declares one automatic push of unify pay bills. Re-pushing is declared in the separate pay bill
 * again service.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPushUnifyPayBillAutoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyPayBillAutoAbilityRspBO;

public interface DycFscPushUnifyPayBillAutoAbilityService {

    DycFscPushUnifyPayBillAutoAbilityRspBO dealPushUnifyPayBillAuto(DycFscPushUnifyPayBillAutoAbilityReqBO reqBO);
}

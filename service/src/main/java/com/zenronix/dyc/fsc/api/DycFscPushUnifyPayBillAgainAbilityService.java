/*
 * Declares two re-push operations that share one request type and one response type. One is named
 * for unify pay bills and the other for NewYc bills.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPushUnifyPayBillAgainAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyPayBillAgainAbilityRspBO;

public interface DycFscPushUnifyPayBillAgainAbilityService {

    DycFscPushUnifyPayBillAgainAbilityRspBO dealPushUnifyPayBillAgain(DycFscPushUnifyPayBillAgainAbilityReqBO reqBO);

    DycFscPushUnifyPayBillAgainAbilityRspBO dealPushNewYcBillAgain(DycFscPushUnifyPayBillAgainAbilityReqBO reqBO);
}

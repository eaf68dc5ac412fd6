/*
 * Declares one operation that pushes unify refund pay data, using its own request and response
 * objects.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPushUnifyRefundPayAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyRefundPayAbilityRspBO;

public interface DycFscPushUnifyRefundPayAbilityService {

    DycFscPushUnifyRefundPayAbilityRspBO dealPushUnifyRefundPay(DycFscPushUnifyRefundPayAbilityReqBO reqBO);
}

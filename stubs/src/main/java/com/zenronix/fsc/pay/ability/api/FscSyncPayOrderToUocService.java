/* Stand-in for com.zenronix.fsc.pay.ability.api.FscSyncPayOrderToUocService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscSyncPayOrderToUocReqBO;
import com.zenronix.fsc.pay.ability.bo.FscSyncPayOrderToUocRspBO;

public interface FscSyncPayOrderToUocService {

    FscSyncPayOrderToUocRspBO syncPayOrderToUoc(FscSyncPayOrderToUocReqBO reqBO);
}

/*
 * Retransmission contract with two methods that share one request type and one response type, so a
 * caller can pass the same request object to either method.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderSyncRetransAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderSyncRetransAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscComOrderSyncRetransAbilityService {
    @DocInterface("标题:DycFscComOrderSyncRetransAbilityService")
    DycFscComOrderSyncRetransAbilityRspBO dealFailRetans(DycFscComOrderSyncRetransAbilityReqBO reqBO);

    DycFscComOrderSyncRetransAbilityRspBO dealPayFailRetans(DycFscComOrderSyncRetransAbilityReqBO reqBO);
}

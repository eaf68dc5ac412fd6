/*
 * Declares one push of a RecvClaim change, the change counterpart to the RecvClaim bill push
 * service.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPushYcRecvClaimChangeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushYcRecvClaimChangeAbilityRspBO;

public interface DycFscPushYcRecvClaimChangeAbilityService {

    DycFscPushYcRecvClaimChangeAbilityRspBO pushYcRecvClaimChange(DycFscPushYcRecvClaimChangeAbilityReqBO reqBO);
}

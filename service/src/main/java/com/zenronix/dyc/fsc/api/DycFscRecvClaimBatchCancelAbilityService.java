/*
 * Declares one batch cancel of RecvClaim records, made through a single call with one request
 * object and one response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscRecvClaimBatchCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimBatchCancelAbilityRspBO;

public interface DycFscRecvClaimBatchCancelAbilityService {

    DycFscRecvClaimBatchCancelAbilityRspBO recvClaimBatchCancel(DycFscRecvClaimBatchCancelAbilityReqBO reqBO);
}

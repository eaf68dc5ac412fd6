/*
 * Declares one push operation, pushYcRecvClaim. The change push for RecvClaim data is declared in
 * the separate RecvClaim change service.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPushYcRecvClaimBillAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushYcRecvClaimBillAbilityRspBO;

/**
 * 推送收款认领单能力服务
 */
public interface DycFscPushYcRecvClaimBillAbilityService {

    DycFscPushYcRecvClaimBillAbilityRspBO pushYcRecvClaim(DycFscPushYcRecvClaimBillAbilityReqBO reqBO);
}

/*
 * Single-operation contract in which autoPushYcRecvClaim takes one request object and returns one
 * response object, with no checked exceptions declared.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAutoPushYcRecvClaimAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DycFscAutoPushYcRecvClaimAbilityRspBo;

/**
 * 定时任务推送给二级的任务
 */
public interface DycFscAutoPushYcRecvClaimAbilityService {

    DycFscAutoPushYcRecvClaimAbilityRspBo autoPushYcRecvClaim(DycFscAutoPushYcRecvClaimAbilityReqBo fscAutrPushYcRecvClaimAbilityReqBo);
}

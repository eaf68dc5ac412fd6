/*
 * Service contract with a single supMisconductAppeal operation that maps an appeal request from
 * qrybo to a response from sub.
 */
package com.zenronix.dyc.umc.model.score;

import com.zenronix.dyc.umc.model.score.qrybo.UmcSupMisconductAppealBusiReqBO;
import com.zenronix.dyc.umc.model.score.sub.UmcSupMisconductAppealBusiRspBO;

public interface UmcSupMisconductAppealBusiService {

    UmcSupMisconductAppealBusiRspBO supMisconductAppeal(UmcSupMisconductAppealBusiReqBO umcSupMisconductAppealBusiReqBO);
}

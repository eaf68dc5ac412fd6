/*
 * Stand-in for com.zenronix.umc.busi.ability.api.UmcMemWorkBenchUpdateService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcMemWorkBenchUpdateReqBO;
import com.zenronix.umc.busi.ability.bo.UmcMemWorkBenchUpdateRspBO;

public interface UmcMemWorkBenchUpdateService {
    UmcMemWorkBenchUpdateRspBO updateBatch(UmcMemWorkBenchUpdateReqBO reqBO);
}

/*
 * Stand-in for com.zenronix.umc.busi.ability.api.UmcMemWorkBenchQryListService, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcMemWorkBenchQryListReqBO;
import com.zenronix.umc.busi.ability.bo.UmcMemWorkBenchQryListRspBO;
import java.util.List;

public interface UmcMemWorkBenchQryListService {
    UmcMemWorkBenchQryListRspBO queryMemWorkBenchList(UmcMemWorkBenchQryListReqBO reqBO);
}

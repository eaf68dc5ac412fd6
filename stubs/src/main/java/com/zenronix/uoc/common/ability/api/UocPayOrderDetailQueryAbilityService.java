// Stand-in for com.zenronix.uoc.common.ability.api.UocPayOrderDetailQueryAbilityService, a class of the order centre (UOC) API that is not part of this program: the pay order detail query, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocPayOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocPayOrderDetailQueryRspBO;

public interface UocPayOrderDetailQueryAbilityService {

    UocPayOrderDetailQueryRspBO getUocPayOrderDetailQuery(UocPayOrderDetailQueryReqBO reqBO);
}

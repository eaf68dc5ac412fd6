package com.zenronix.dyc.zone.order.api;

import com.zenronix.dyc.zone.order.bo.IcascQueryOrderParentCodeReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQueryOrderParentCodeRspBO;
import com.zenronix.uoc.zone.ability.bo.QueryOrderParentCodeReqBO;
import com.zenronix.uoc.zone.ability.bo.QueryOrderParentCodeRspBO;

public interface IcascQueryOrderParentCodeAbilityService {

    IcascQueryOrderParentCodeRspBO queryOrderParentCode(IcascQueryOrderParentCodeReqBO reqBO);
}

package com.zenronix.dyc.zone.order.api;

import com.zenronix.dyc.zone.order.bo.IcascQueryApprovalTimeReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQueryApprovalTimeRspBO;
import com.zenronix.uoc.zone.ability.bo.QueryApprovalTimeReqBO;
import com.zenronix.uoc.zone.ability.bo.QueryApprovalTimeRspBO;

public interface IcascQueryApprovalTimeAbilityService {

    IcascQueryApprovalTimeRspBO queryApprovalTime(IcascQueryApprovalTimeReqBO reqBO);
}

package com.zenronix.dyc.zone.order.api;

import com.zenronix.dyc.zone.order.bo.IcascPebOrderAduitReqBO;
import com.zenronix.dyc.zone.order.bo.IcascUpdateWorkflowRspBO;
import com.zenronix.uoc.common.ability.bo.BusiUpdateWorkflowRspBO;
import com.zenronix.uoc.common.ability.bo.OrderAduitReqBO;

public interface IcascPebZqNoTaskAuditCreateService {

    IcascUpdateWorkflowRspBO create(IcascPebOrderAduitReqBO icascPebOrderAduitReqBO);
}

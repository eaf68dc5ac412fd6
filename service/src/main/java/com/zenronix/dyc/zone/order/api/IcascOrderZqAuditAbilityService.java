package com.zenronix.dyc.zone.order.api;

import com.zenronix.dyc.zone.order.bo.IcascPebOrderApprovalReqBO;
import com.zenronix.dyc.zone.order.bo.IcascUpdateWorkflowRspBO;
import com.zenronix.uoc.common.ability.bo.BusiUpdateWorkflowRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderApprovalReqBO;

public interface IcascOrderZqAuditAbilityService {

    IcascUpdateWorkflowRspBO orderZqAudit(IcascPebOrderApprovalReqBO icascPebOrderApprovalReqBO);
}

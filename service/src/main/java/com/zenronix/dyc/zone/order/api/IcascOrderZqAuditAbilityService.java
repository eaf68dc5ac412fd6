/*
 * One method, orderZqAudit, which takes an order approval request and answers a workflow update
 * response.
 */
package com.zenronix.dyc.zone.order.api;

import com.zenronix.dyc.zone.order.bo.IcascPebOrderApprovalReqBO;
import com.zenronix.dyc.zone.order.bo.IcascUpdateWorkflowRspBO;

public interface IcascOrderZqAuditAbilityService {

    IcascUpdateWorkflowRspBO orderZqAudit(IcascPebOrderApprovalReqBO icascPebOrderApprovalReqBO);
}
